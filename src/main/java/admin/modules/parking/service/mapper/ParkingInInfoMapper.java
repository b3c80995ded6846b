/*
 * MyBatis-Plus mapper giving generic CRUD and count queries for ParkingInInfo rows.
 */
package admin.modules.parking.service.mapper;

import admin.base.CommonMapper;
import admin.modules.parking.domain.ParkingInInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ParkingInInfoMapper extends CommonMapper<ParkingInInfo> {
}

/*
 * MyBatis-Plus mapper giving generic CRUD and count queries for ParkingInfo rows.
 */
package admin.modules.parking.service.mapper;

import admin.base.CommonMapper;
import admin.modules.parking.domain.ParkingInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ParkingInfoMapper extends CommonMapper<ParkingInfo> {
}

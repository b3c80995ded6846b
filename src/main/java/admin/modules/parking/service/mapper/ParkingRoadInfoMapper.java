/*
 * MyBatis-Plus mapper giving generic CRUD and count queries for ParkingRoadInfo rows.
 */
package admin.modules.parking.service.mapper;

import admin.base.CommonMapper;
import admin.modules.parking.domain.ParkingRoadInfo;

import org.springframework.stereotype.Repository;

@Repository
public interface ParkingRoadInfoMapper extends CommonMapper<ParkingRoadInfo> {
}

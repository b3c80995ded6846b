package admin.modules.parking.service;

import admin.base.CommonService;
import admin.base.PageInfo;
import admin.modules.parking.domain.ParkingInInfo;
import admin.modules.parking.service.dto.ParkingInInfoDto;
import admin.modules.parking.service.dto.ParkingInInfoQueryCriteria;

import java.util.List;

import org.springframework.data.domain.Pageable;

/**
 * Read and create operations for parking lot records. Unlike the road service, it declares no
 * update, delete, export or count methods.
 */
public interface ParkingInInfoService extends CommonService<ParkingInInfo> {

    /**
     * 查询数据分页
     * @param criteria 条件
     * @param pageable 分页参数
     * @return PageInfo<ParkingInInfoDto>
     */
    PageInfo<ParkingInInfoDto> queryAll(ParkingInInfoQueryCriteria criteria, Pageable pageable);

    /**
     * 查询所有数据不分页
     * @param criteria 条件参数
     * @return List<ParkingInInfoDto>
     */
    List<ParkingInInfoDto> queryAll(ParkingInInfoQueryCriteria criteria);

    /**
     * 根据ID查询
     * @param id /
     * @return ParkingInInfoDto
     */
    ParkingInInfoDto findById(Long id);

    /**
     * Takes no criteria or paging, so the size of the result follows the number of stored records.
     */
    List<ParkingInInfoDto> findAll();
    /**
     * 创建
     * @param resources /
     * @return ParkingInInfoDto
     */
    ParkingInInfoDto create(ParkingInInfo resources);
}

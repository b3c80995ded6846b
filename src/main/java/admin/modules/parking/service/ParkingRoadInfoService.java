package admin.modules.parking.service;

import admin.base.CommonService;
import admin.base.PageInfo;
import admin.modules.parking.domain.ParkingRoadInfo;
import admin.modules.parking.service.dto.ParkingRoadInfoDto;
import admin.modules.parking.service.dto.ParkingRoadInfoQueryCriteria;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.data.domain.Pageable;

/**
 * Service contract for road records. The paged queryAll returns a PageInfo, while the unpaged one
 * returns a plain list that download can export.
 */
public interface ParkingRoadInfoService extends CommonService<ParkingRoadInfo> {

    /**
     * 查询数据分页
     * @param criteria 条件
     * @param pageable 分页参数
     * @return PageInfo<ParkingRoadInfoDto>
     */
    PageInfo<ParkingRoadInfoDto> queryAll(ParkingRoadInfoQueryCriteria criteria, Pageable pageable);

    /**
     * 查询所有数据不分页
     * @param criteria 条件参数
     * @return List<ParkingRoadInfoDto>
     */
    List<ParkingRoadInfoDto> queryAll(ParkingRoadInfoQueryCriteria criteria);

    /**
     * 根据ID查询
     * @param id /
     * @return ParkingRoadInfoDto
     */
    ParkingRoadInfoDto findById(Long id);

    /**
     * 条件查询一项
     * @param areaId 条件1
     * @param roadSerial 条件2
     * @return ParkingRoadInfo
     */
    ParkingRoadInfo findByAreaIdAndRoadSerial(String areaId, String roadSerial);

    /**
     * 创建
     * @param resources /
     * @return ParkingRoadInfoDto
     */
    ParkingRoadInfoDto create(ParkingRoadInfo resources);

    /**
     * 编辑
     * @param resources /
     */
    void update(ParkingRoadInfo resources);

    /**
     * 多选删除
     * @param ids /
     */
    void deleteAll(Long[] ids);

    /**
     * 导出数据
     * @param queryAll 待导出的数据
     * @param response /
     * @throws IOException /
     */
    void download(List<ParkingRoadInfoDto> queryAll, HttpServletResponse response) throws IOException;

    /**
     * 获取道路停车场数量
     * @param roadId 路id
     * @param attr 产权 2-企业
     * @return Integer
     */
    Integer parkingInfoCount(Long roadId, Integer attr);

    /**
     * Takes no criteria or paging, unlike queryAll. parkingInfoCount is documented with attr 2
     * meaning enterprise ownership, matching parkingSelf's 2-enterprise code in the criteria.
     */
    List<ParkingRoadInfoDto> getRoadInfo();
}

/*
 * Serves road records, where each DTO is copied from a ParkingRoadInfo entity, and adds counts
 * over two other tables through their mappers. Filters and pages come from QueryHelp; updates load
 * the stored row, merge the change into it and save it back. download turns a list of road DTOs
 * into an xlsx workbook written straight to the HTTP response.
 */
package admin.modules.parking.service.impl;

import admin.base.PageInfo;
import admin.base.impl.CommonServiceImpl;
import admin.modules.parking.domain.ParkingInInfo;
import admin.modules.parking.domain.ParkingInfo;
import admin.modules.parking.domain.ParkingRoadInfo;
import admin.modules.parking.service.ParkingRoadInfoService;
import admin.modules.parking.service.dto.ParkingRoadInfoDto;
import admin.modules.parking.service.dto.ParkingRoadInfoQueryCriteria;
import admin.modules.parking.service.mapper.ParkingInInfoMapper;
import admin.modules.parking.service.mapper.ParkingInfoMapper;
import admin.modules.parking.service.mapper.ParkingRoadInfoMapper;
import admin.utils.QueryHelp;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.poi.excel.ExcelUtil;
import cn.hutool.poi.excel.ExcelWriter;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * 停车场路段 业务实现
 */
@Service
@RequiredArgsConstructor
public class ParkingRoadInfoServiceImpl extends CommonServiceImpl<ParkingRoadInfoMapper, ParkingRoadInfo> implements ParkingRoadInfoService {

    /**
     * Counts lots per road in parkingInfoCount.
     */
    private final ParkingInInfoMapper parkingInInfoMapper;

    /**
     * Counts spaces per road in getRoadInfo.
     */
    private final ParkingInfoMapper parkingInfoMapper;

    @Override
    public PageInfo<ParkingRoadInfoDto> queryAll(ParkingRoadInfoQueryCriteria criteria, Pageable pageable) {
        // Same paging path as the lot service: zero-based Pageable in, one-based Page out, total
        // counting all matches.
        Page<ParkingRoadInfo> page = page(QueryHelp.getPage(pageable, ParkingRoadInfo.class), QueryHelp.getQueryWrapper(criteria, ParkingRoadInfo.class));
        return new PageInfo<>(BeanUtil.copyToList(page.getRecords(), ParkingRoadInfoDto.class), page.getTotal());
    }

    @Override
    public List<ParkingRoadInfoDto> queryAll(ParkingRoadInfoQueryCriteria criteria) {
        return BeanUtil.copyToList(list(QueryHelp.getQueryWrapper(criteria, ParkingRoadInfo.class)), ParkingRoadInfoDto.class);
    }

    @Override
    public ParkingRoadInfoDto findById(Long id) {
        return BeanUtil.copyProperties(getById(id), ParkingRoadInfoDto.class);
    }

    @Override
    public ParkingRoadInfo findByAreaIdAndRoadSerial(String areaId, String roadSerial) {
        // Both columns must match; when no row does, one() returns null, as the test with another
        // area shows.
        return lambdaQuery().eq(ParkingRoadInfo::getAreaId, areaId).eq(ParkingRoadInfo::getRoadSerial, roadSerial).one();
    }

    @Override
    public ParkingRoadInfoDto create(ParkingRoadInfo resources) {
        save(resources);
        // Re-reading by the generated roadId, rather than copying resources, returns values the
        // database filled in, such as a default status.
        return findById(resources.getRoadId());
    }

    @Override
    public void update(ParkingRoadInfo resources) {
        // Load, merge, save: the tests show fields left null in resources keep their stored
        // values. A roadId with no row makes this a silent no-op.
        ParkingRoadInfo parkingRoadInfo = getById(resources.getRoadId());
        if (parkingRoadInfo != null) {
            parkingRoadInfo.copy(resources);
            updateById(parkingRoadInfo);
        }
    }

    @Override
    public void deleteAll(Long[] ids) {
        removeByIds(Arrays.asList(ids));
    }

    @Override
    public void download(List<ParkingRoadInfoDto> queryAll, HttpServletResponse response) throws IOException {
        // One map per road; LinkedHashMap keeps insertion order, so the header row and columns
        // follow the put order below.
        List<Map<String, Object>> list = new ArrayList<>();
        for (ParkingRoadInfoDto road : queryAll) {
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("路段名称", road.getRoadName());
            map.put("路段编号", road.getRoadSerial());
            map.put("路段类型", road.getRoadType());
            map.put("省", road.getProvinceName());
            map.put("市", road.getCityName());
            map.put("区", road.getAreaName());
            map.put("地址", road.getAddress());
            map.put("路段状态", road.getStatus());
            map.put("路段总车位数", road.getTotalParkingnum());
            map.put("创建时间", road.getCreateTime());
            list.add(map);
        }
        // Headers must be set before the body stream is written.
        response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
        response.setHeader("Content-Disposition", "attachment;filename=parking_road_info.xlsx");
        // getWriter(true) makes an xlsx writer; write(list, true) emits a header row from the map
        // keys, then one row per map, and flush copies the workbook to the response stream.
        try (ExcelWriter writer = ExcelUtil.getWriter(true); OutputStream out = response.getOutputStream()) {
            writer.write(list, true);
            writer.flush(out, true);
        }
    }

    @Override
    public Integer parkingInfoCount(Long roadId, Integer attr) {
        // Counts lots whose roadId and parkingSelf both equal the arguments.
        return parkingInInfoMapper.selectCount(Wrappers.<ParkingInInfo>lambdaQuery().eq(ParkingInInfo::getRoadId, roadId).eq(ParkingInInfo::getParkingSelf, attr));
    }

    @Override
    public List<ParkingRoadInfoDto> getRoadInfo() {
        // Lists every road, then issues one count query per road, so N roads cost N + 1 queries.
        List<ParkingRoadInfoDto> roads = BeanUtil.copyToList(list(), ParkingRoadInfoDto.class);
        // 剩余车位：该路段状态为 2（空闲）的车位数
        roads.forEach(road -> road.setRemainNum(parkingInfoMapper.selectCount(Wrappers.<ParkingInfo>lambdaQuery().eq(ParkingInfo::getRoadId, road.getRoadId()).eq(ParkingInfo::getStatus, 2))));
        return roads;
    }
}

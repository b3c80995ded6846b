/*
 * Serves lot records through the inherited MyBatis-Plus service methods, using QueryHelp to build
 * filters and pages and Hutool to copy each result entity into a ParkingInInfoDto.
 */
package admin.modules.parking.service.impl;

import admin.base.PageInfo;
import admin.base.impl.CommonServiceImpl;
import admin.modules.parking.domain.ParkingInInfo;
import admin.modules.parking.service.ParkingInInfoService;
import admin.modules.parking.service.dto.ParkingInInfoDto;
import admin.modules.parking.service.dto.ParkingInInfoQueryCriteria;
import admin.modules.parking.service.mapper.ParkingInInfoMapper;
import admin.utils.QueryHelp;

import cn.hutool.core.bean.BeanUtil;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;

/**
 * 停车场信息 业务实现
 */
@Service
public class ParkingInInfoServiceImpl extends CommonServiceImpl<ParkingInInfoMapper, ParkingInInfo> implements ParkingInInfoService {

    /**
     * page() runs a count plus a limited select; PageRequest.of(1, 2) becomes MyBatis-Plus page 2
     * of size 2, and getTotal() counts every match, not only this page.
     */
    @Override
    public PageInfo<ParkingInInfoDto> queryAll(ParkingInInfoQueryCriteria criteria, Pageable pageable) {
        Page<ParkingInInfo> page = page(QueryHelp.getPage(pageable, ParkingInInfo.class), QueryHelp.getQueryWrapper(criteria, ParkingInInfo.class));
        return new PageInfo<>(BeanUtil.copyToList(page.getRecords(), ParkingInInfoDto.class), page.getTotal());
    }

    @Override
    public List<ParkingInInfoDto> queryAll(ParkingInInfoQueryCriteria criteria) {
        return BeanUtil.copyToList(list(QueryHelp.getQueryWrapper(criteria, ParkingInInfo.class)), ParkingInInfoDto.class);
    }

    @Override
    public ParkingInInfoDto findById(Long id) {
        // An unknown id gives a null entity and the copy then yields null, which the tests expect.
        return BeanUtil.copyProperties(getById(id), ParkingInInfoDto.class);
    }

    @Override
    public List<ParkingInInfoDto> findAll() {
        return BeanUtil.copyToList(list(), ParkingInInfoDto.class);
    }

    @Override
    public ParkingInInfoDto create(ParkingInInfo resources) {
        // save writes the generated key back into resources, so the DTO carries parkingInId, but
        // column defaults filled in by the database are not re-read.
        save(resources);
        return BeanUtil.copyProperties(resources, ParkingInInfoDto.class);
    }
}

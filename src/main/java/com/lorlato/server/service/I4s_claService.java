/*
 * Produces a paged view of i4s_cla rows: one mapper query limited by PageHelper, a total taken
 * from PageInfo, and a per-row copy into i4s_claDto, with results delivered by setting them on the
 * PageDto argument.
 */
package com.lorlato.server.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.lorlato.server.domain.i4s_cla;
import com.lorlato.server.domain.i4s_claExample;
import com.lorlato.server.dto.PageDto;
import com.lorlato.server.dto.i4s_claDto;
import com.lorlato.server.mapper.i4s_claMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class I4s_claService {

    @Resource
    private i4s_claMapper i4s_claMapper;

    public void list(PageDto pageDto) {
        PageHelper.startPage(pageDto.getPage(), pageDto.getSize());
        i4s_claExample i4s_claExample = new i4s_claExample();
        List<i4s_cla> i4s_claList = i4s_claMapper.selectByExample(i4s_claExample);

        PageInfo<i4s_cla> pageInfo = new PageInfo<>(i4s_claList);
        pageDto.setTotal(pageInfo.getTotal());

        List<i4s_claDto> i4s_claDtoList = new ArrayList<>();
        // On an empty page the loop body never runs, so the DTO receives an empty list rather than
        // null.
        for (int i = 0, l = i4s_claList.size(); i < l; i++) {
            i4s_cla i4s_cla = i4s_claList.get(i);
            i4s_claDto i4s_claDto = new i4s_claDto();
            BeanUtils.copyProperties(i4s_cla, i4s_claDto);
            i4s_claDtoList.add(i4s_claDto);
        }

        // The DTOs keep the order in which the mapper returned the rows.
        pageDto.setList(i4s_claDtoList);
    }
}

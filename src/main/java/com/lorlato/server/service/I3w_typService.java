/*
 * Serves paged listing of i3w_typ records: a PageHelper-paged mapper query supplies the rows,
 * PageInfo supplies the total count, and Spring BeanUtils converts each row into an i3w_typDto
 * before both results are set on the PageDto.
 */
package com.lorlato.server.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.lorlato.server.domain.i3w_typ;
import com.lorlato.server.domain.i3w_typExample;
import com.lorlato.server.dto.PageDto;
import com.lorlato.server.dto.i3w_typDto;
import com.lorlato.server.mapper.i3w_typMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class I3w_typService {

    @Resource
    private i3w_typMapper i3w_typMapper;

    /**
     * Writes one page of rows and the total row count into pageDto.
     */
    public void list(PageDto pageDto) {
        // Page and size come straight from the DTO; with page 3 and size 20 the query returns rows
        // 41 to 60.
        PageHelper.startPage(pageDto.getPage(), pageDto.getSize());
        i3w_typExample i3w_typExample = new i3w_typExample();
        List<i3w_typ> i3w_typList = i3w_typMapper.selectByExample(i3w_typExample);

        PageInfo<i3w_typ> pageInfo = new PageInfo<>(i3w_typList);
        pageDto.setTotal(pageInfo.getTotal());

        List<i3w_typDto> i3w_typDtoList = new ArrayList<>();
        for (int i = 0, l = i3w_typList.size(); i < l; i++) {
            i3w_typ i3w_typ = i3w_typList.get(i);
            i3w_typDto i3w_typDto = new i3w_typDto();
            // Properties are matched by name, so a field the DTO lacks is skipped rather than
            // raising an error.
            BeanUtils.copyProperties(i3w_typ, i3w_typDto);
            i3w_typDtoList.add(i3w_typDto);
        }

        pageDto.setList(i3w_typDtoList);
    }
}

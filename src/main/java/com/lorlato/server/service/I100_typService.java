/*
 * Fills a caller-supplied PageDto with one page of i100_typ rows converted to i100_typDto objects,
 * plus the total row count across all pages; the method returns nothing and reports only through
 * the DTO it is given.
 */
package com.lorlato.server.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.lorlato.server.domain.i100_typ;
import com.lorlato.server.domain.i100_typExample;
import com.lorlato.server.dto.PageDto;
import com.lorlato.server.dto.i100_typDto;
import com.lorlato.server.mapper.i100_typMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class I100_typService {

    @Resource
    private i100_typMapper i100_typMapper;

    public void list(PageDto pageDto) {
        // PageHelper binds paging to the next query run on this thread, so this call must stay
        // directly before selectByExample; page 2 with size 10 fetches rows 11 to 20.
        PageHelper.startPage(pageDto.getPage(), pageDto.getSize());
        i100_typExample i100_typExample = new i100_typExample();
        List<i100_typ> i100_typList = i100_typMapper.selectByExample(i100_typExample);

        PageInfo<i100_typ> pageInfo = new PageInfo<>(i100_typList);
        pageDto.setTotal(pageInfo.getTotal());

        List<i100_typDto> i100_typDtoList = new ArrayList<>();
        for (int i = 0, l = i100_typList.size(); i < l; i++) {
            i100_typ i100_typ = i100_typList.get(i);
            i100_typDto i100_typDto = new i100_typDto();
            BeanUtils.copyProperties(i100_typ, i100_typDto);
            i100_typDtoList.add(i100_typDto);
        }

        pageDto.setList(i100_typDtoList);
    }
}

/*
 * Reads one page of i30w_3w rows through the mapper and writes both the copied i30w_3wDto list and
 * the overall row count back into the PageDto the caller passes in.
 */
package com.lorlato.server.service;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.lorlato.server.domain.i30w_3w;
import com.lorlato.server.domain.i30w_3wExample;
import com.lorlato.server.dto.PageDto;
import com.lorlato.server.dto.i30w_3wDto;
import com.lorlato.server.mapper.i30w_3wMapper;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class I30w_3wService {

    @Resource
    private i30w_3wMapper i30w_3wMapper;

    public void list(PageDto pageDto) {
        PageHelper.startPage(pageDto.getPage(), pageDto.getSize());
        // The example carries no criteria, so no rows are filtered out before paging.
        i30w_3wExample i30w_3wExample = new i30w_3wExample();
        List<i30w_3w> i30w_3wList = i30w_3wMapper.selectByExample(i30w_3wExample);

        PageInfo<i30w_3w> pageInfo = new PageInfo<>(i30w_3wList);
        // PageInfo reads the total from the paged result, so it counts every matching row, not
        // just the rows on this page.
        pageDto.setTotal(pageInfo.getTotal());

        List<i30w_3wDto> i30w_3wDtoList = new ArrayList<>();
        for (int i = 0, l = i30w_3wList.size(); i < l; i++) {
            i30w_3w i30w_3w = i30w_3wList.get(i);
            i30w_3wDto i30w_3wDto = new i30w_3wDto();
            BeanUtils.copyProperties(i30w_3w, i30w_3wDto);
            i30w_3wDtoList.add(i30w_3wDto);
        }

        pageDto.setList(i30w_3wDtoList);
    }
}

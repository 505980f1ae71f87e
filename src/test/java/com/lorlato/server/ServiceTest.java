package com.lorlato.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlato.server.dto.PageDto;
import com.lorlato.server.dto.i4s_claDto;
import com.lorlato.server.service.I4s_claService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ServiceTest {

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private I4s_claService i4s_claService;

    private PageDto page(String table, int page, int size) {
        for (int id = 1; id <= 3; id++) {
            jdbcTemplate.update("insert into " + table + " (id, name) values (?, ?)", id, "n" + id);
        }
        PageDto pageDto = new PageDto();
        pageDto.setPage(page);
        pageDto.setSize(size);
        return pageDto;
    }

    @Test
    void i4s_claListPagesRows() {
        PageDto pageDto = page("i4s_cla", 2, 2);
        i4s_claService.list(pageDto);
        assertEquals(3, pageDto.getTotal());
        assertEquals(1, pageDto.getList().size());
        i4s_claDto dto = (i4s_claDto) pageDto.getList().get(0);
        assertEquals(3, dto.getId());
        assertEquals("n3", dto.getName());
    }

    @Test
    void pagePastTheEndKeepsTotal() {
        PageDto pageDto = page("i4s_cla", 5, 2);
        i4s_claService.list(pageDto);
        assertEquals(3, pageDto.getTotal());
        assertTrue(pageDto.getList().isEmpty());
    }
}

/*
 * Integration tests that start the full Spring context and check each service's list method
 * against real rows. Each test seeds three rows with JdbcTemplate, passes a PageDto with page and
 * size set, then reads back the total and list the service fills in. Transactional rolls each test
 * back, so seeded ids 1 to 3 never clash between tests.
 */
package com.lorlato.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlato.server.dto.PageDto;
import com.lorlato.server.dto.i100_typDto;
import com.lorlato.server.dto.i30w_3wDto;
import com.lorlato.server.dto.i3w_typDto;
import com.lorlato.server.dto.i4s_claDto;
import com.lorlato.server.service.I100_typService;
import com.lorlato.server.service.I30w_3wService;
import com.lorlato.server.service.I3w_typService;
import com.lorlato.server.service.I4s_claService;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class ServiceTest {

    /**
     * Seeds rows directly, not through the mappers, so each service reads data it did not write.
     */
    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private I4s_claService i4s_claService;

    @Resource
    private I3w_typService i3w_typService;

    @Resource
    private I100_typService i100_typService;

    @Resource
    private I30w_3wService i30w_3wService;

    /** Inserts rows 1 to 3 into the table and returns a request for the given page. */
    private PageDto page(String table, int page, int size) {
        // Each name is n plus the id, such as n3 for id 3, which the assertions check.
        for (int id = 1; id <= 3; id++) {
            // The table name is joined into the SQL because placeholders bind only values; callers
            // pass only literal table names.
            jdbcTemplate.update("insert into " + table + " (id, name) values (?, ?)", id, "n" + id);
        }
        // Total and list stay unset here; the service call must fill them.
        PageDto pageDto = new PageDto();
        pageDto.setPage(page);
        pageDto.setSize(size);
        return pageDto;
    }

    @Test
    void i4s_claListPagesRows() {
        // Page 2 of size 2 skips rows 1 and 2, so the test expects a single row, id 3.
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
        // Page 5 of size 2 starts past all three rows; total must still be 3 while the list is
        // empty.
        PageDto pageDto = page("i4s_cla", 5, 2);
        i4s_claService.list(pageDto);
        assertEquals(3, pageDto.getTotal());
        assertTrue(pageDto.getList().isEmpty());
    }

    @Test
    void i3w_typListPagesRows() {
        // Page 1 of size 2 holds rows 1 and 2, so index 1 is id 2.
        PageDto pageDto = page("i3w_typ", 1, 2);
        i3w_typService.list(pageDto);
        assertEquals(3, pageDto.getTotal());
        assertEquals(2, pageDto.getList().size());
        i3w_typDto dto = (i3w_typDto) pageDto.getList().get(1);
        assertEquals(2, dto.getId());
        assertEquals("n2", dto.getName());
    }

    @Test
    void i100_typListPagesRows() {
        // Same layout as the i4s_cla case: only row 3 remains on page 2.
        PageDto pageDto = page("i100_typ", 2, 2);
        i100_typService.list(pageDto);
        assertEquals(3, pageDto.getTotal());
        assertEquals(1, pageDto.getList().size());
        i100_typDto dto = (i100_typDto) pageDto.getList().get(0);
        assertEquals(3, dto.getId());
        assertEquals("n3", dto.getName());
    }

    @Test
    void i30w_3wListPagesRows() {
        // Size 1 puts one row on each page, so page 2 is exactly row 2.
        PageDto pageDto = page("i30w_3w", 2, 1);
        i30w_3wService.list(pageDto);
        assertEquals(3, pageDto.getTotal());
        assertEquals(1, pageDto.getList().size());
        i30w_3wDto dto = (i30w_3wDto) pageDto.getList().get(0);
        assertEquals(2, dto.getId());
        assertEquals("n2", dto.getName());
    }
}

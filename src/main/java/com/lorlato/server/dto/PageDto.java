/*
 * Carries a paging request and its answer: callers set page and size, and a service's list call
 * fills total and list, as the tests show.
 */
package com.lorlato.server.dto;

import java.util.List;

public class PageDto {

    private int page;

    private int size;

    private long total;

    /**
     * Raw list, so callers cast each element to the matching Dto type.
     */
    private List list;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List getList() {
        return list;
    }

    public void setList(List list) {
        this.list = list;
    }
}

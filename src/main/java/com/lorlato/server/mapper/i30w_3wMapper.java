/*
 * Maps a plain select of the id and name columns of i30w_3w onto objects; the SQL has no where
 * clause.
 */
package com.lorlato.server.mapper;

import com.lorlato.server.domain.i30w_3w;
import com.lorlato.server.domain.i30w_3wExample;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface i30w_3wMapper {

    @Select("select id, name from i30w_3w")
    List<i30w_3w> selectByExample(i30w_3wExample example);
}

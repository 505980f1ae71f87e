/*
 * Maps a plain select of the id and name columns of i4s_cla onto objects; the SQL has no where
 * clause.
 */
package com.lorlato.server.mapper;

import com.lorlato.server.domain.i4s_cla;
import com.lorlato.server.domain.i4s_claExample;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface i4s_claMapper {

    @Select("select id, name from i4s_cla")
    List<i4s_cla> selectByExample(i4s_claExample example);
}

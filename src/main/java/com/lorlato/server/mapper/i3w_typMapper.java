/*
 * Maps a plain select of the id and name columns of i3w_typ onto objects; the SQL has no where
 * clause.
 */
package com.lorlato.server.mapper;

import com.lorlato.server.domain.i3w_typ;
import com.lorlato.server.domain.i3w_typExample;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface i3w_typMapper {

    @Select("select id, name from i3w_typ")
    List<i3w_typ> selectByExample(i3w_typExample example);
}

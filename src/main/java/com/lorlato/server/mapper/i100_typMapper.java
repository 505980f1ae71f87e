/*
 * Maps a plain select of the id and name columns of i100_typ onto objects; the SQL has no where
 * clause.
 */
package com.lorlato.server.mapper;

import com.lorlato.server.domain.i100_typ;
import com.lorlato.server.domain.i100_typExample;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface i100_typMapper {

    @Select("select id, name from i100_typ")
    List<i100_typ> selectByExample(i100_typExample example);
}

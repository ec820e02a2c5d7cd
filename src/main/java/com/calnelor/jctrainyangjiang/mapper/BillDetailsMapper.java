/*
 * Mapper for bill detail rows, pairing inherited BaseMapper CRUD with one provider-built query.
 */
package com.calnelor.jctrainyangjiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainyangjiang.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 对账单明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

    /**
     * MyBatis gets the SQL from MybatisSQLTemplate.querys on each call, and each result row comes
     * back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}

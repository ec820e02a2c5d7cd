/*
 * Mapper for bill header rows, shaped like the details mapper: BaseMapper CRUD plus one
 * provider-built query.
 */
package com.calnelor.jctrainyangjiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainyangjiang.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 对账单主表 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MyBatis hands the params map to the provider method, which builds the SQL; rows return as
     * raw Maps, not OrderBillHead entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}

/*
 * Service contract for bill headers: IService operations plus a map-based query.
 */
package com.calnelor.jctrainyangjiang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainyangjiang.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 对账单主表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Results are plain Maps, so callers read columns by key, not through OrderBillHead.
     */
    List<Map> querys(Map<String, Object> params);
}

/*
 * Service contract for bill details: IService operations plus a map-based query.
 */
package com.calnelor.jctrainyangjiang.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainyangjiang.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 对账单明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Returns rows as Maps, not BillDetails entities.
     */
    List<Map> querys(Map<String, Object> params);
}

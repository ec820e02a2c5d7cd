/*
 * Bill head service: the inherited ServiceImpl supplies the CRUD methods the controller calls, and
 * querys passes a map of parameters straight to the mapper's query of the same name.
 */
package com.calnelor.jctrainyangjiang.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainyangjiang.entity.OrderBillHead;
import com.calnelor.jctrainyangjiang.mapper.OrderBillHeadMapper;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

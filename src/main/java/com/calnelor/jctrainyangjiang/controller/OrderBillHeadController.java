/*
 * Implements the methods of OrderBillHeadFeignApi for bill head rows by passing each call to the
 * injected service and wrapping every result in an R success response.
 */
package com.calnelor.jctrainyangjiang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangjiang.entity.OrderBillHead;
import com.calnelor.jctrainyangjiang.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    /**
     * Returns the saved entity rather than the service's boolean, so the caller can read the id it
     * now carries, as the test does.
     */
    public R save(OrderBillHead orderBillHead) {
        orderBillHeadService.save(orderBillHead);
        return R.ok(orderBillHead);
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}

/*
 * Implements the methods of BillDetailsFeignApi for bill detail rows by passing each call to the
 * injected service and wrapping the result in an R success response.
 */
package com.calnelor.jctrainyangjiang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangjiang.entity.BillDetails;
import com.calnelor.jctrainyangjiang.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * Returns the saved entity rather than the service's boolean, so a caller can read the id it
     * now holds; the test takes the new id from here.
     */
    public R save(BillDetails billDetails) {
        billDetailsService.save(billDetails);
        return R.ok(billDetails);
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}

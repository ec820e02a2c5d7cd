package com.calnelor.jctrainyangjiang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangjiang.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client bound to the service registered as "jc-train-yangjiang"; both clients share that
 * name, so each has its own context id to coexist.
 */
@FeignClient(name = "jc-train-yangjiang", contextId = "billDetails")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    public R updateById( @RequestBody BillDetails billDetails);

    /**
     * Uses HTTP DELETE with the id in the path; update and add both travel as POST with a JSON
     * body.
     */
    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);

}

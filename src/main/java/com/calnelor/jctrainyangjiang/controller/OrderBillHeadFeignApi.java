/*
 * Calls the order bill head endpoints of the remote service over HTTP; each method maps to one
 * path, and the remote response comes back as R.
 */
package com.calnelor.jctrainyangjiang.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainyangjiang.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the service name "jc-train-yangjiang" with the bill details client; its own context id
 * lets the two register together.
 */
@FeignClient(name = "jc-train-yangjiang", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    /**
     * The id fills the {id} segment, so 7 yields GET /orderBillHead/get/7.
     */
    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON request body.
     */
    @PostMapping("/orderBillHead/add")
    public R save( @RequestBody OrderBillHead orderBillHead);

    /**
     * No id goes in the path, so one reaches the server only inside the body.
     */
    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Sends an HTTP DELETE, while save and update send POST.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);


}

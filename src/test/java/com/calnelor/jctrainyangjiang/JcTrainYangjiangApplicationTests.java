/*
 * Starts the application on its configured port and calls it back through the Feign clients, so
 * each request makes a real HTTP round trip. Each test saves an empty entity, reads the new id
 * from the returned data, sets a field, updates, checks the change and deletes the row. The
 * response data comes back untyped, which is why the entity is cast to a Map and results are
 * compared with true.
 */
package com.calnelor.jctrainyangjiang;

import com.calnelor.jctrainyangjiang.controller.BillDetailsFeignApi;
import com.calnelor.jctrainyangjiang.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrainyangjiang.entity.BillDetails;
import com.calnelor.jctrainyangjiang.entity.OrderBillHead;
import com.calnelor.jctrainyangjiang.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
@EnableFeignClients
class JcTrainYangjiangApplicationTests {

    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void keepsHeadsOverFeign() {
        OrderBillHead head = new OrderBillHead();
        head.setId((Long) ((Map) orderBillHeadFeignApi.save(head).getData()).get("id"));
        head.setBillNo("B2");
        // The update targets the row by the id taken from the save response.
        assertEquals(true, orderBillHeadFeignApi.updateById(head).getData());
        assertEquals("B2", ((Map) orderBillHeadFeignApi.getById(head.getId()).getData()).get("billNo"));
        assertEquals(true, orderBillHeadFeignApi.removeById(head.getId()).getData());
    }

    @Test
    void keepsDetailsOverFeignAndQuerysThem() {
        BillDetails detail = new BillDetails();
        detail.setId((Long) ((Map) billDetailsFeignApi.save(detail).getData()).get("id"));
        detail.setHeadId(8L);
        assertEquals(true, billDetailsFeignApi.updateById(detail).getData());
        // Both keys must match: head_id 8 finds the one row just updated, while 7 with the same id
        // finds none.
        assertEquals(1, billDetailsService.querys(Map.of("id", detail.getId(), "head_id", 8)).size());
        assertTrue(billDetailsService.querys(Map.of("id", detail.getId(), "head_id", 7)).isEmpty());
        assertEquals(true, billDetailsFeignApi.removeById(detail.getId()).getData());
    }
}

/*
 * Bill head row with a bill number and amount; Lombok generates its accessors.
 */
package com.calnelor.jctrainyangjiang.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 对账单主表
 */
@Data
public class OrderBillHead {

    private Long id;

    private String billNo;

    private BigDecimal amount;
}

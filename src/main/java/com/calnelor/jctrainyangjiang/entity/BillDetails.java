/*
 * Bill detail row that points to its head through headId and carries an amount.
 */
package com.calnelor.jctrainyangjiang.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 对账单明细
 */
@Data
public class BillDetails {

    private Long id;

    private Long headId;

    private BigDecimal amount;
}

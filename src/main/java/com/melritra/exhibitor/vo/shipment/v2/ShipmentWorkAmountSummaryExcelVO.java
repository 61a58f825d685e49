package com.melritra.exhibitor.vo.shipment.v2;

import com.alibaba.excel.annotation.ExcelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 布展费用汇总导出
 */

@Data
public class ShipmentWorkAmountSummaryExcelVO {

    /**
     * 公司名称
     */
    @ExcelProperty("公司名称")
    private String businessName;

    /**
     * 展位号
     */
    @ExcelProperty("展位号")
    private String boothNo;

    /**
     * 价格总计
     */
    @ExcelProperty("价格总计")
    private BigDecimal totalAmount;

    /**
     * 含进出馆总金额
     */
    @ExcelProperty("含进出馆总金额")
    private BigDecimal transportAmount;

    /**
     * 含空箱存储总金额
     */
    @ExcelProperty("含空箱存储总金额")
    private BigDecimal packageAmount;

    /**
     * 空箱存储优惠总金额
     */
    @ExcelProperty("空箱存储优惠总金额")
    private BigDecimal packageDiscountAmount;

    /**
     * 含超重超限总金额
     */
    @ExcelProperty("含超重超限总金额")
    private BigDecimal overAmount;

    /**
     * 三件超重超限优惠总金额
     */
    @ExcelProperty("三件超重超限优惠总金额")
    private BigDecimal threeOverAmount;

    /**
     * 招华/主办优惠
     */
    @ExcelProperty("招华/主办优惠")
    private BigDecimal sponsorDiscountAmount;

    /**
     * 共优惠
     */
    @ExcelProperty("共优惠")
    private BigDecimal discountTotalAmount;

    /**
     * 优惠后合计
     */
    @ExcelProperty("优惠后合计")
    private BigDecimal finalAmount;

}

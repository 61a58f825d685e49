/*
 * Links one invoice application to one payment log entry, recording that the payment is covered by
 * that invoice request.
 */
package com.melritra.exhibitor.bean.invoice;

import com.melritra.common.bean.BaseBean;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel
public class ShipmentPaymentLogInvoice extends BaseBean {
    @ApiModelProperty("")
    private Integer id;

    @ApiModelProperty("发票申请id")
    private Integer invoiceBaseId;

    @ApiModelProperty("付款日志id")
    private Integer paymentLogId;

}

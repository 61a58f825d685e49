/*
 * Carries options for a QR code image request; bean-validation rejects a blank path or appid and a
 * null width, autoColor or isHyaline.
 */
package com.melritra.exhibitor.wechat.dto;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder relies on the all-args constructor, while the no-args constructor lets frameworks create
 * an empty instance before setting fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class WxQrCodeDTO {
    @NotBlank(message = "path不能为空")
    private String path;

    @NotNull(message = "width不能为空")
    private Integer width;

    /**
     * The lineColor field below has no constraint, so it may be null.
     */
    @NotNull(message = "autoColor不能为空")
    private Boolean autoColor;

    /**
     * 格式如下:
     * lineColor: {
     * "r": 255,
     * "g": 0,
     * "b": 0
     * }
     */
    private Map<String, String> lineColor;

    @NotNull(message = "isHyaline不能为空")
    private Boolean isHyaline;

    @NotBlank(message = "appid不能为空")
    private String appid;
}

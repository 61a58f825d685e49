/*
 * Holds per-booth ticket counts of signed-in and not-signed-in entries, with accessors generated
 * by Lombok's @Data.
 */
package com.melritra.exhibitor.dto.exhibitor;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmebPassTicketCountInfoDTO implements Serializable {
	private String boothId; // 展位ID

	private Integer signInNum; // 签到数量

	private Integer unsignInNum; // 未签到数量
}

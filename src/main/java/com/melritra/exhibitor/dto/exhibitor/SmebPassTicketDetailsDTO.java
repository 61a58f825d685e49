/*
 * Carries request parameters for paged queries over attendance records, with booth, exhibitor and
 * sign-in fields plus page settings.
 */
package com.melritra.exhibitor.dto.exhibitor;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 参会参展记录请求参数
 */
@Data
public class SmebPassTicketDetailsDTO implements Serializable {

	private Integer id;

	/**EXHIBITOR_BASEINFO(展商基础信息表)主键*/
	private Integer exhibitorBaseinfoId;

	/**
	 * BOOTH_PERSON_LIST(展商现场表)商户名称
	 */
	private String businessName;

	/**BOOTH_BASEINFO(展位表)主键*/
	private String boothId;

	/**展位号*/
	private String boothNo;

	/**展位面积*/
	private String boothArea;

	private Boolean boothCost;

	private Boolean exhibitorCost;

	private String signPerson;

	private String signMobile;

	/**签到时间*/
	private Date signTime;

	/**对接人姓名*/
	private String followUpName;

	/**
	 * Starts at 1 unless the caller sets it, so a request that leaves it unset reads the first
	 * page.
	 */
	private Integer pageNum = 1;

	/**
	 * Defaults to 10 rows per page.
	 */
	private Integer pageSize = 10;

	private Integer signInStatus;

	/**BOOTH_BASEINFO(展位表)的number*/
	private Integer number;
}

/*
 * Pairs a key string with a UserExistStatus value, filled either through the two-argument
 * constructor or the setters; nothing is checked, so both may stay null.
 */
package com.fenvelin.cos.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class UserDispenseVO extends AbstractVO {

	private String crmCenterKey;

	private UserExistStatus existStatus;

	public UserDispenseVO() {
		super();
	}

	/**
	 * Assigns both arguments directly, with no null or format checks.
	 */
	public UserDispenseVO(String crmCenterKey, UserExistStatus existStatus) {
		super();
		this.crmCenterKey = crmCenterKey;
		this.existStatus = existStatus;
	}

	public String getCrmCenterKey() {
		return crmCenterKey;
	}

	public void setCrmCenterKey(String crmCenterKey) {
		this.crmCenterKey = crmCenterKey;
	}

	public UserExistStatus getExistStatus() {
		return existStatus;
	}

	public void setExistStatus(UserExistStatus existStatus) {
		this.existStatus = existStatus;
	}

}

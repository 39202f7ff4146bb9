/*
 * Declares a two-valued status, EXIST or NOT_EXIST, which the test stores in UserDispenseVO.
 */
package com.fenvelin.cos.service.channel.vo;

public enum UserExistStatus {

	EXIST, NOT_EXIST

}

/*
 * Declares ChannelVO, an empty AbstractVO subclass with no fields or methods.
 */
package com.fenvelin.cos.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class ChannelVO extends AbstractVO {

}

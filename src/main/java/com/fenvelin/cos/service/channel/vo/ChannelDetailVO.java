/*
 * Extends the channel value object with a list of per-province entries, stored and returned by
 * reference without copying.
 */
package com.fenvelin.cos.service.channel.vo;

import java.util.List;

public class ChannelDetailVO extends ChannelVO {

	private List<ChannelProvinceVO> provinceList;

	public List<ChannelProvinceVO> getProvinceList() {
		return provinceList;
	}

	public void setProvinceList(List<ChannelProvinceVO> provinceList) {
		this.provinceList = provinceList;
	}

}

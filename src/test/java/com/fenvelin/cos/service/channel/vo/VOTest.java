/*
 * Uses JUnit 4 to check that ChannelDetailVO and UserDispenseVO return the values their
 * constructor and setters were given.
 */
package com.fenvelin.cos.service.channel.vo;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class VOTest {

	@Test
	public void provinceListIsNullUntilSet() {
		ChannelDetailVO vo = new ChannelDetailVO();
		// A new ChannelDetailVO must report a null province list, not an empty one.
		assertNull(vo.getProvinceList());
		List<ChannelProvinceVO> list = new ArrayList<>();
		vo.setProvinceList(list);
		// assertSame requires the very same instance back, so the setter and getter must not copy
		// the list.
		assertSame(list, vo.getProvinceList());
	}

	@Test
	public void userDispenseKeepsKeyAndStatus() {
		UserDispenseVO vo = new UserDispenseVO("c1", UserExistStatus.EXIST);
		assertEquals("c1", vo.getCrmCenterKey());
		assertEquals(UserExistStatus.EXIST, vo.getExistStatus());
		// Switching EXIST to NOT_EXIST checks that the setter overwrites the status the
		// constructor set.
		vo.setExistStatus(UserExistStatus.NOT_EXIST);
		assertEquals(UserExistStatus.NOT_EXIST, vo.getExistStatus());
	}

}

import com.fenvelin.cos.service.channel.vo.*;
var d = new ChannelDetailVO();
d.setProvinceList(java.util.List.of(new ChannelProvinceVO(), new ChannelProvinceVO()));
var u = new UserDispenseVO("crm-east", UserExistStatus.NOT_EXIST);
System.out.println(u.getCrmCenterKey() + " " + u.getExistStatus() + " " + d.getProvinceList().size());
/exit

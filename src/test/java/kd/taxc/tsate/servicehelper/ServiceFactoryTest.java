package kd.taxc.tsate.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void unregisteredNameAndNullFailNamingTheService() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到。", e.getMessage());
        e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService((String) null));
        assertEquals("null对应的服务实现未找到。", e.getMessage());
    }

}

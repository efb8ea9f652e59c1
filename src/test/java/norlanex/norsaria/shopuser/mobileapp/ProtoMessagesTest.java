/*
 * Checks that generated protobuf messages serialize and parse back unchanged, both alone and
 * inside their wrapper messages. Message equality compares field values, so each assertEquals
 * covers every field set in the builder.
 */
package norlanex.norsaria.shopuser.mobileapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtoMessagesTest {

    @Test
    public void userInfoRoundTripsAloneAndNested() throws Exception {
        // Non-ASCII text, a negative fractional double and several int fields exercise different
        // wire encodings.
        UserInfo user = UserInfo.newBuilder().setLoginKey("키-1").setShopKey(7).setCompanyLevel0Id(10)
                .setCompanyLevel2Id(12).setCompanyLevel4Id(14).setShopLocateX(127.5).setCompanyLocateY(-36.25)
                .setShopAddress("Seoul").setShopCashUnderAlertAmount(44).build();
        assertEquals(user, UserInfo.parseFrom(user.toByteArray()));

        ProtoUserInfo wrapped = ProtoUserInfo.newBuilder().setUser(user).build();
        ProtoUserInfo parsed = ProtoUserInfo.parseFrom(wrapped.toByteArray());
        assertEquals(wrapped, parsed);
        // getUser on the parsed wrapper returns the inner message, which must equal the original
        // on its own.
        assertEquals(user, parsed.getUser());
    }

    @Test
    public void shopConfigRoundTripsAloneAndNested() throws Exception {
        ShopConfig config = ShopConfig.newBuilder().setShopConfigFlag(5).setShopNotifyText("notice")
                .setCallStateFlag(16).setVaccountNum("110-22").setMileagePointAmount(31).build();
        assertEquals(config, ShopConfig.parseFrom(config.toByteArray()));

        ProtoShopConfig2 wrapped = ProtoShopConfig2.newBuilder().setConfig(config).build();
        ProtoShopConfig2 parsed = ProtoShopConfig2.parseFrom(wrapped.toByteArray());
        assertEquals(wrapped, parsed);
        assertEquals(config, parsed.getConfig());
    }
}

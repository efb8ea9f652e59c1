package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
    public static final int CALCULATE_DEPOSIT_POINT_TYPE_CD_FIELD_NUMBER = 22;
    public static final int CALL_STATE_FLAG_FIELD_NUMBER = 13;
    public static final int COMPANY_CONFIG_FLAG_FIELD_NUMBER = 30;
    public static final int COMPANY_ID_FIELD_NUMBER = 6;
    public static final int COMPANY_LEVEL_0_ID_FIELD_NUMBER = 7;
    public static final int COMPANY_LEVEL_1_CONFIG_EXTEND_FLAG_FIELD_NUMBER = 18;
    public static final int COMPANY_LEVEL_1_CONFIG_FLAG_FIELD_NUMBER = 16;
    public static final int COMPANY_LEVEL_1_ID_FIELD_NUMBER = 8;
    public static final int COMPANY_LEVEL_1_SHOP_CONFIG_FLAG_FIELD_NUMBER = 17;
    public static final int COMPANY_LEVEL_2_ID_FIELD_NUMBER = 9;
    public static final int COMPANY_LEVEL_3_ID_FIELD_NUMBER = 10;
    public static final int COMPANY_LEVEL_4_ID_FIELD_NUMBER = 11;
    public static final int COMPANY_LOCATE_X_FIELD_NUMBER = 25;
    public static final int COMPANY_LOCATE_Y_FIELD_NUMBER = 26;
    public static final int COMPANY_NAME_FIELD_NUMBER = 12;
    public static final int COMPANY_PERSON_TEL_NUM_FIELD_NUMBER = 33;
    public static final int COMPANY_SHOP_CONFIG_FLAG_FIELD_NUMBER = 15;
    public static final int EXTERN_AUTHCODE_FIELD_NUMBER = 42;
    public static final int IS_NOT_POPUP_COST_ALERT_FIELD_NUMBER = 38;
    public static final int LOGIN_KEY_FIELD_NUMBER = 1;
    public static final int MAP_SRC_TYPE_FIELD_NUMBER = 20;
    public static final int MESSAGE_TEXT_SIZE_LIMIT_FIELD_NUMBER = 21;
    public static final int MOBILE_NUM_FIELD_NUMBER = 5;
    public static final int NONE_ARV_XY_COST_FIELD_NUMBER = 29;
    public static final int ORDER_LIST_OPEN_TIME_FIELD_NUMBER = 40;
    public static final int ORDER_REGISTRATION_FLAG_FIELD_NUMBER = 31;
    public static final int ORDER_REGISTRATION_USE_FIELD_NUMBER = 32;
    public static final int POINT_AMOUNT_FIELD_NUMBER = 43;
    public static final int SHOP_ADDRESS_FIELD_NUMBER = 28;
    public static final int SHOP_CASH_UNDER_ALERT_AMOUNT_FIELD_NUMBER = 44;
    public static final int SHOP_CONFIG_FLAG_FIELD_NUMBER = 14;
    public static final int SHOP_KEY_FIELD_NUMBER = 2;
    public static final int SHOP_LOCATE_X_FIELD_NUMBER = 23;
    public static final int SHOP_LOCATE_Y_FIELD_NUMBER = 24;
    public static final int SHOP_MANAGER_GROUP_ID_FIELD_NUMBER = 41;
    public static final int SHOP_NAME_FIELD_NUMBER = 4;
    public static final int SYNC_SERVER_IP_DEBUG_FIELD_NUMBER = 35;
    public static final int SYNC_SERVER_IP_FIELD_NUMBER = 34;
    public static final int SYNC_SERVER_PORT_DEBUG_FIELD_NUMBER = 37;
    public static final int SYNC_SERVER_PORT_FIELD_NUMBER = 36;
    public static final int USE_PACK_ORDER_FIELD_NUMBER = 19;
    public static final int VAN_COMPANY_AUTO_PAY_ID_FIELD_NUMBER = 39;
    public static final int VAN_SETUP_FLAG_FIELD_NUMBER = 27;
    private static volatile Parser<UserInfo> PARSER;
    private static final UserInfo defaultInstance = new UserInfo();
    private double shopLocateY_;
    private double companyLocateX_;
    private double companyLocateY_;
    private int vanSetupFlag_;
    private int noneArvXyCost_;
    private int companyConfigFlag_;
    private int orderRegistrationFlag_;
    private int orderRegistrationUse_;
    private int syncServerPort_;
    private int syncServerPortDebug_;
    private int isNotPopupCostAlert_;
    private int vanCompanyAutoPayId_;
    private int orderListOpenTime_;
    private int shopManagerGroupId_;
    private int pointAmount_;
    private int shopCashUnderAlertAmount_;
    private int shopKey_;
    private int companyId_;
    private int companyLevel0Id_;
    private int companyLevel1Id_;
    private int companyLevel2Id_;
    private int companyLevel3Id_;
    private int companyLevel4Id_;
    private int callStateFlag_;
    private int shopConfigFlag_;
    private int companyShopConfigFlag_;
    private int companyLevel1ConfigFlag_;
    private int companyLevel1ShopConfigFlag_;
    private int companyLevel1ConfigExtendFlag_;
    private int usePackOrder_;
    private int mapSrcType_;
    private int messageTextSizeLimit_;
    private int calculateDepositPointTypeCd_;
    private double shopLocateX_;
    private String loginKey_ = "";
    private String shopName_ = "";
    private String mobileNum_ = "";
    private String companyName_ = "";
    private String shopAddress_ = "";
    private String companyPersonTelNum_ = "";
    private String syncServerIp_ = "";
    private String syncServerIpDebug_ = "";
    private String externAuthcode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, defaultInstance);
    }

    private UserInfo() {
    }

    static void invokeClearSyncServerPort(UserInfo userInfo) {
        userInfo.clearSyncServerPort2();
    }

    static void invokeSetSyncServerPort(UserInfo userInfo, int i) {
        userInfo.setSyncServerPort2(i);
    }

    private void setCompanyId2(int i) {
        this.companyId_ = i;
    }

    static void invokeClearSyncServerPortDebug(UserInfo userInfo) {
        userInfo.clearSyncServerPortDebug2();
    }

    static void invokeSetSyncServerPortDebug(UserInfo userInfo, int i) {
        userInfo.setSyncServerPortDebug2(i);
    }

    private void setCompanyLevel0Id2(int i) {
        this.companyLevel0Id_ = i;
    }

    static void invokeClearUsePackOrder(UserInfo userInfo) {
        userInfo.clearUsePackOrder2();
    }

    static void invokeSetUsePackOrder(UserInfo userInfo, int i) {
        userInfo.setUsePackOrder2(i);
    }

    private void setCompanyLevel1ConfigExtendFlag2(int i) {
        this.companyLevel1ConfigExtendFlag_ = i;
    }

    static void invokeClearVanCompanyAutoPayId(UserInfo userInfo) {
        userInfo.clearVanCompanyAutoPayId2();
    }

    static void invokeSetVanCompanyAutoPayId(UserInfo userInfo, int i) {
        userInfo.setVanCompanyAutoPayId2(i);
    }

    private void setCompanyLevel1ConfigFlag2(int i) {
        this.companyLevel1ConfigFlag_ = i;
    }

    static void invokeClearVanSetupFlag(UserInfo userInfo) {
        userInfo.clearVanSetupFlag2();
    }

    static void invokeSetVanSetupFlag(UserInfo userInfo, int i) {
        userInfo.setVanSetupFlag2(i);
    }

    private void setCompanyLevel1Id2(int i) {
        this.companyLevel1Id_ = i;
    }

    static void invokeSetCalculateDepositPointTypeCd(UserInfo userInfo, int i) {
        userInfo.setCalculateDepositPointTypeCd2(i);
    }

    static UserInfo getDefaultInstanceForBuilder() {
        return defaultInstance;
    }

    private void setCompanyLevel1ShopConfigFlag2(int i) {
        this.companyLevel1ShopConfigFlag_ = i;
    }

    static void invokeSetCallStateFlag(UserInfo userInfo, int i) {
        userInfo.setCallStateFlag2(i);
    }

    private void clearCalculateDepositPointTypeCd3() {
        this.calculateDepositPointTypeCd_ = 0;
    }

    private void setCompanyLevel2Id2(int i) {
        this.companyLevel2Id_ = i;
    }

    static void invokeSetCompanyConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyConfigFlag2(i);
    }

    private void clearCallStateFlag2() {
        this.callStateFlag_ = 0;
    }

    private void setCompanyLevel3Id2(int i) {
        this.companyLevel3Id_ = i;
    }

    static void invokeSetCompanyId(UserInfo userInfo, int i) {
        userInfo.setCompanyId2(i);
    }

    private void clearCompanyConfigFlag3() {
        this.companyConfigFlag_ = 0;
    }

    private void setCompanyLevel4Id2(int i) {
        this.companyLevel4Id_ = i;
    }

    static void invokeSetCompanyLevel0Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel0Id2(i);
    }

    private void clearCompanyId2() {
        this.companyId_ = 0;
    }

    private void setCompanyLocateX2(double d) {
        this.companyLocateX_ = d;
    }

    static void invokeSetCompanyLevel1ConfigExtendFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1ConfigExtendFlag2(i);
    }

    private void clearCompanyLevel0Id2() {
        this.companyLevel0Id_ = 0;
    }

    private void setCompanyLocateY2(double d) {
        this.companyLocateY_ = d;
    }

    static void invokeSetCompanyLevel1ConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1ConfigFlag2(i);
    }

    private void clearCompanyLevel1ConfigExtendFlag2() {
        this.companyLevel1ConfigExtendFlag_ = 0;
    }

    private void setCompanyName2(String str) {
        str.getClass();
        this.companyName_ = str;
    }

    static void invokeSetCompanyLevel1Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1Id2(i);
    }

    private void clearCompanyLevel1ConfigFlag2() {
        this.companyLevel1ConfigFlag_ = 0;
    }

    private void setCompanyNameBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companyName_ = byteString.toStringUtf8();
    }

    static void invokeSetCompanyLevel1ShopConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1ShopConfigFlag2(i);
    }

    private void clearCompanyLevel1Id2() {
        this.companyLevel1Id_ = 0;
    }

    private void setCompanyPersonTelNum2(String str) {
        str.getClass();
        this.companyPersonTelNum_ = str;
    }

    static void invokeClearCalculateDepositPointTypeCd(UserInfo userInfo) {
        userInfo.clearCalculateDepositPointTypeCd3();
    }

    static void invokeSetCompanyLevel2Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel2Id2(i);
    }

    private void clearCompanyLevel1ShopConfigFlag2() {
        this.companyLevel1ShopConfigFlag_ = 0;
    }

    private void setCompanyPersonTelNumBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.companyPersonTelNum_ = byteString.toStringUtf8();
    }

    static void invokeClearCallStateFlag(UserInfo userInfo) {
        userInfo.clearCallStateFlag2();
    }

    static void invokeSetCompanyLevel3Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel3Id2(i);
    }

    private void clearCompanyLevel2Id2() {
        this.companyLevel2Id_ = 0;
    }

    private void setCompanyShopConfigFlag2(int i) {
        this.companyShopConfigFlag_ = i;
    }

    static void invokeClearCompanyConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyConfigFlag3();
    }

    static void invokeSetCompanyLevel4Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel4Id2(i);
    }

    private void clearCompanyLevel3Id2() {
        this.companyLevel3Id_ = 0;
    }

    private void setExternAuthcode2(String str) {
        str.getClass();
        this.externAuthcode_ = str;
    }

    static void invokeClearCompanyId(UserInfo userInfo) {
        userInfo.clearCompanyId2();
    }

    static void invokeSetCompanyLocateX(UserInfo userInfo, double d) {
        userInfo.setCompanyLocateX2(d);
    }

    private void clearCompanyLevel4Id2() {
        this.companyLevel4Id_ = 0;
    }

    private void setExternAuthcodeBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.externAuthcode_ = byteString.toStringUtf8();
    }

    static void invokeClearCompanyLevel0Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel0Id2();
    }

    static void invokeSetCompanyLocateY(UserInfo userInfo, double d) {
        userInfo.setCompanyLocateY2(d);
    }

    private void clearCompanyLocateX2() {
        this.companyLocateX_ = 0.0d;
    }

    private void setIsNotPopupCostAlert2(int i) {
        this.isNotPopupCostAlert_ = i;
    }

    static void invokeClearCompanyLevel1ConfigExtendFlag(UserInfo userInfo) {
        userInfo.clearCompanyLevel1ConfigExtendFlag2();
    }

    static void invokeSetCompanyName(UserInfo userInfo, String str) {
        userInfo.setCompanyName2(str);
    }

    private void clearCompanyLocateY2() {
        this.companyLocateY_ = 0.0d;
    }

    private void setLoginKey2(String str) {
        str.getClass();
        this.loginKey_ = str;
    }

    static void invokeClearCompanyLevel1ConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyLevel1ConfigFlag2();
    }

    static void invokeSetCompanyNameBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setCompanyNameBytes2(byteString);
    }

    private void clearCompanyName2() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setLoginKeyBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginKey_ = byteString.toStringUtf8();
    }

    static void invokeClearCompanyLevel1Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel1Id2();
    }

    static void invokeSetCompanyPersonTelNum(UserInfo userInfo, String str) {
        userInfo.setCompanyPersonTelNum2(str);
    }

    private void clearCompanyPersonTelNum2() {
        this.companyPersonTelNum_ = getDefaultInstance().getCompanyPersonTelNum();
    }

    private void setMapSrcType2(int i) {
        this.mapSrcType_ = i;
    }

    static void invokeClearCompanyLevel1ShopConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyLevel1ShopConfigFlag2();
    }

    static void invokeSetCompanyPersonTelNumBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setCompanyPersonTelNumBytes2(byteString);
    }

    private void clearCompanyShopConfigFlag2() {
        this.companyShopConfigFlag_ = 0;
    }

    private void setMessageTextSizeLimit2(int i) {
        this.messageTextSizeLimit_ = i;
    }

    static void invokeClearCompanyLevel2Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel2Id2();
    }

    static void invokeSetCompanyShopConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyShopConfigFlag2(i);
    }

    private void clearExternAuthcode2() {
        this.externAuthcode_ = getDefaultInstance().getExternAuthcode();
    }

    private void setMobileNum2(String str) {
        str.getClass();
        this.mobileNum_ = str;
    }

    static void invokeClearCompanyLevel3Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel3Id2();
    }

    static void invokeSetExternAuthcode(UserInfo userInfo, String str) {
        userInfo.setExternAuthcode2(str);
    }

    private void clearIsNotPopupCostAlert2() {
        this.isNotPopupCostAlert_ = 0;
    }

    private void setMobileNumBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mobileNum_ = byteString.toStringUtf8();
    }

    static void invokeClearCompanyLevel4Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel4Id2();
    }

    static void invokeSetExternAuthcodeBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setExternAuthcodeBytes2(byteString);
    }

    private void clearLoginKey2() {
        this.loginKey_ = getDefaultInstance().getLoginKey();
    }

    private void setNoneArvXyCost2(int i) {
        this.noneArvXyCost_ = i;
    }

    static void invokeClearCompanyLocateX(UserInfo userInfo) {
        userInfo.clearCompanyLocateX2();
    }

    static void invokeSetIsNotPopupCostAlert(UserInfo userInfo, int i) {
        userInfo.setIsNotPopupCostAlert2(i);
    }

    private void clearMapSrcType2() {
        this.mapSrcType_ = 0;
    }

    private void setOrderListOpenTime2(int i) {
        this.orderListOpenTime_ = i;
    }

    static void invokeClearCompanyLocateY(UserInfo userInfo) {
        userInfo.clearCompanyLocateY2();
    }

    static void invokeSetLoginKey(UserInfo userInfo, String str) {
        userInfo.setLoginKey2(str);
    }

    private void clearMessageTextSizeLimit2() {
        this.messageTextSizeLimit_ = 0;
    }

    private void setOrderRegistrationFlag2(int i) {
        this.orderRegistrationFlag_ = i;
    }

    static void invokeClearCompanyName(UserInfo userInfo) {
        userInfo.clearCompanyName2();
    }

    static void invokeSetLoginKeyBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setLoginKeyBytes2(byteString);
    }

    private void clearMobileNum2() {
        this.mobileNum_ = getDefaultInstance().getMobileNum();
    }

    private void setOrderRegistrationUse2(int i) {
        this.orderRegistrationUse_ = i;
    }

    static void invokeClearCompanyPersonTelNum(UserInfo userInfo) {
        userInfo.clearCompanyPersonTelNum2();
    }

    static void invokeSetMapSrcType(UserInfo userInfo, int i) {
        userInfo.setMapSrcType2(i);
    }

    private void clearNoneArvXyCost2() {
        this.noneArvXyCost_ = 0;
    }

    private void setPointAmount2(int i) {
        this.pointAmount_ = i;
    }

    static void invokeClearCompanyShopConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyShopConfigFlag2();
    }

    static void invokeSetMessageTextSizeLimit(UserInfo userInfo, int i) {
        userInfo.setMessageTextSizeLimit2(i);
    }

    private void clearOrderListOpenTime2() {
        this.orderListOpenTime_ = 0;
    }

    private void setShopAddress2(String str) {
        str.getClass();
        this.shopAddress_ = str;
    }

    static void invokeClearExternAuthcode(UserInfo userInfo) {
        userInfo.clearExternAuthcode2();
    }

    static void invokeSetMobileNum(UserInfo userInfo, String str) {
        userInfo.setMobileNum2(str);
    }

    private void clearOrderRegistrationFlag2() {
        this.orderRegistrationFlag_ = 0;
    }

    private void setShopAddressBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shopAddress_ = byteString.toStringUtf8();
    }

    static void invokeClearIsNotPopupCostAlert(UserInfo userInfo) {
        userInfo.clearIsNotPopupCostAlert2();
    }

    static void invokeSetMobileNumBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setMobileNumBytes2(byteString);
    }

    private void clearOrderRegistrationUse2() {
        this.orderRegistrationUse_ = 0;
    }

    private void setShopCashUnderAlertAmount2(int i) {
        this.shopCashUnderAlertAmount_ = i;
    }

    static void invokeClearLoginKey(UserInfo userInfo) {
        userInfo.clearLoginKey2();
    }

    static void invokeSetNoneArvXyCost(UserInfo userInfo, int i) {
        userInfo.setNoneArvXyCost2(i);
    }

    private void clearPointAmount3() {
        this.pointAmount_ = 0;
    }

    private void setShopConfigFlag2(int i) {
        this.shopConfigFlag_ = i;
    }

    static void invokeClearMapSrcType(UserInfo userInfo) {
        userInfo.clearMapSrcType2();
    }

    static void invokeSetOrderListOpenTime(UserInfo userInfo, int i) {
        userInfo.setOrderListOpenTime2(i);
    }

    private void clearShopAddress2() {
        this.shopAddress_ = getDefaultInstance().getShopAddress();
    }

    private void setShopKey2(int i) {
        this.shopKey_ = i;
    }

    static void invokeClearMessageTextSizeLimit(UserInfo userInfo) {
        userInfo.clearMessageTextSizeLimit2();
    }

    static void invokeSetOrderRegistrationFlag(UserInfo userInfo, int i) {
        userInfo.setOrderRegistrationFlag2(i);
    }

    private void clearShopCashUnderAlertAmount2() {
        this.shopCashUnderAlertAmount_ = 0;
    }

    private void setShopLocateX2(double d) {
        this.shopLocateX_ = d;
    }

    static void invokeClearMobileNum(UserInfo userInfo) {
        userInfo.clearMobileNum2();
    }

    static void invokeSetOrderRegistrationUse(UserInfo userInfo, int i) {
        userInfo.setOrderRegistrationUse2(i);
    }

    private void clearShopConfigFlag3() {
        this.shopConfigFlag_ = 0;
    }

    private void setShopLocateY2(double d) {
        this.shopLocateY_ = d;
    }

    static void invokeClearNoneArvXyCost(UserInfo userInfo) {
        userInfo.clearNoneArvXyCost2();
    }

    static void invokeSetPointAmount(UserInfo userInfo, int i) {
        userInfo.setPointAmount2(i);
    }

    private void clearShopKey2() {
        this.shopKey_ = 0;
    }

    private void setShopManagerGroupId2(int i) {
        this.shopManagerGroupId_ = i;
    }

    static void invokeClearOrderListOpenTime(UserInfo userInfo) {
        userInfo.clearOrderListOpenTime2();
    }

    static void invokeSetShopAddress(UserInfo userInfo, String str) {
        userInfo.setShopAddress2(str);
    }

    private void clearShopLocateX2() {
        this.shopLocateX_ = 0.0d;
    }

    private void setShopName2(String str) {
        str.getClass();
        this.shopName_ = str;
    }

    static void invokeClearOrderRegistrationFlag(UserInfo userInfo) {
        userInfo.clearOrderRegistrationFlag2();
    }

    static void invokeSetShopAddressBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setShopAddressBytes2(byteString);
    }

    private void clearShopLocateY2() {
        this.shopLocateY_ = 0.0d;
    }

    private void setShopNameBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shopName_ = byteString.toStringUtf8();
    }

    static void invokeClearOrderRegistrationUse(UserInfo userInfo) {
        userInfo.clearOrderRegistrationUse2();
    }

    static void invokeSetShopCashUnderAlertAmount(UserInfo userInfo, int i) {
        userInfo.setShopCashUnderAlertAmount2(i);
    }

    private void clearShopManagerGroupId2() {
        this.shopManagerGroupId_ = 0;
    }

    private void setSyncServerIp2(String str) {
        str.getClass();
        this.syncServerIp_ = str;
    }

    static void invokeClearPointAmount(UserInfo userInfo) {
        userInfo.clearPointAmount3();
    }

    static void invokeSetShopConfigFlag(UserInfo userInfo, int i) {
        userInfo.setShopConfigFlag2(i);
    }

    private void clearShopName2() {
        this.shopName_ = getDefaultInstance().getShopName();
    }

    private void setSyncServerIpBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.syncServerIp_ = byteString.toStringUtf8();
    }

    static void invokeClearShopAddress(UserInfo userInfo) {
        userInfo.clearShopAddress2();
    }

    static void invokeSetShopKey(UserInfo userInfo, int i) {
        userInfo.setShopKey2(i);
    }

    private void clearSyncServerIp2() {
        this.syncServerIp_ = getDefaultInstance().getSyncServerIp();
    }

    private void setSyncServerIpDebug2(String str) {
        str.getClass();
        this.syncServerIpDebug_ = str;
    }

    static void invokeClearShopCashUnderAlertAmount(UserInfo userInfo) {
        userInfo.clearShopCashUnderAlertAmount2();
    }

    static void invokeSetShopLocateX(UserInfo userInfo, double d) {
        userInfo.setShopLocateX2(d);
    }

    private void clearSyncServerIpDebug2() {
        this.syncServerIpDebug_ = getDefaultInstance().getSyncServerIpDebug();
    }

    private void setSyncServerIpDebugBytes2(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.syncServerIpDebug_ = byteString.toStringUtf8();
    }

    static void invokeClearShopConfigFlag(UserInfo userInfo) {
        userInfo.clearShopConfigFlag3();
    }

    static void invokeSetShopLocateY(UserInfo userInfo, double d) {
        userInfo.setShopLocateY2(d);
    }

    private void clearSyncServerPort2() {
        this.syncServerPort_ = 0;
    }

    private void setSyncServerPort2(int i) {
        this.syncServerPort_ = i;
    }

    static void invokeClearShopKey(UserInfo userInfo) {
        userInfo.clearShopKey2();
    }

    static void invokeSetShopManagerGroupId(UserInfo userInfo, int i) {
        userInfo.setShopManagerGroupId2(i);
    }

    private void clearSyncServerPortDebug2() {
        this.syncServerPortDebug_ = 0;
    }

    private void setSyncServerPortDebug2(int i) {
        this.syncServerPortDebug_ = i;
    }

    static void invokeClearShopLocateX(UserInfo userInfo) {
        userInfo.clearShopLocateX2();
    }

    static void invokeSetShopName(UserInfo userInfo, String str) {
        userInfo.setShopName2(str);
    }

    private void clearUsePackOrder2() {
        this.usePackOrder_ = 0;
    }

    private void setUsePackOrder2(int i) {
        this.usePackOrder_ = i;
    }

    static void invokeClearShopLocateY(UserInfo userInfo) {
        userInfo.clearShopLocateY2();
    }

    static void invokeSetShopNameBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setShopNameBytes2(byteString);
    }

    private void clearVanCompanyAutoPayId2() {
        this.vanCompanyAutoPayId_ = 0;
    }

    private void setVanCompanyAutoPayId2(int i) {
        this.vanCompanyAutoPayId_ = i;
    }

    static void invokeClearShopManagerGroupId(UserInfo userInfo) {
        userInfo.clearShopManagerGroupId2();
    }

    static void invokeSetSyncServerIp(UserInfo userInfo, String str) {
        userInfo.setSyncServerIp2(str);
    }

    private void clearVanSetupFlag2() {
        this.vanSetupFlag_ = 0;
    }

    private void setVanSetupFlag2(int i) {
        this.vanSetupFlag_ = i;
    }

    static void invokeClearShopName(UserInfo userInfo) {
        userInfo.clearShopName2();
    }

    static void invokeSetSyncServerIpBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setSyncServerIpBytes2(byteString);
    }

    private void setCalculateDepositPointTypeCd2(int i) {
        this.calculateDepositPointTypeCd_ = i;
    }

    static void invokeClearSyncServerIp(UserInfo userInfo) {
        userInfo.clearSyncServerIp2();
    }

    static void invokeSetSyncServerIpDebug(UserInfo userInfo, String str) {
        userInfo.setSyncServerIpDebug2(str);
    }

    private void setCallStateFlag2(int i) {
        this.callStateFlag_ = i;
    }

    static void invokeClearSyncServerIpDebug(UserInfo userInfo) {
        userInfo.clearSyncServerIpDebug2();
    }

    static void invokeSetSyncServerIpDebugBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setSyncServerIpDebugBytes2(byteString);
    }

    private void setCompanyConfigFlag2(int i) {
        this.companyConfigFlag_ = i;
    }

    @Override
    public int getCalculateDepositPointTypeCd() {
        return this.calculateDepositPointTypeCd_;
    }

    @Override
    public int getCallStateFlag() {
        return this.callStateFlag_;
    }

    @Override
    public int getCompanyConfigFlag() {
        return this.companyConfigFlag_;
    }

    @Override
    public int getCompanyId() {
        return this.companyId_;
    }

    @Override
    public int getCompanyLevel0Id() {
        return this.companyLevel0Id_;
    }

    @Override
    public int getCompanyLevel1ConfigExtendFlag() {
        return this.companyLevel1ConfigExtendFlag_;
    }

    @Override
    public int getCompanyLevel1ConfigFlag() {
        return this.companyLevel1ConfigFlag_;
    }

    @Override
    public int getCompanyLevel1Id() {
        return this.companyLevel1Id_;
    }

    @Override
    public int getCompanyLevel1ShopConfigFlag() {
        return this.companyLevel1ShopConfigFlag_;
    }

    @Override
    public int getCompanyLevel2Id() {
        return this.companyLevel2Id_;
    }

    @Override
    public int getCompanyLevel3Id() {
        return this.companyLevel3Id_;
    }

    @Override
    public int getCompanyLevel4Id() {
        return this.companyLevel4Id_;
    }

    @Override
    public double getCompanyLocateX() {
        return this.companyLocateX_;
    }

    @Override
    public double getCompanyLocateY() {
        return this.companyLocateY_;
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    @Override
    public String getCompanyPersonTelNum() {
        return this.companyPersonTelNum_;
    }

    @Override
    public ByteString getCompanyPersonTelNumBytes() {
        return ByteString.copyFromUtf8(this.companyPersonTelNum_);
    }

    @Override
    public int getCompanyShopConfigFlag() {
        return this.companyShopConfigFlag_;
    }

    @Override
    public String getExternAuthcode() {
        return this.externAuthcode_;
    }

    @Override
    public ByteString getExternAuthcodeBytes() {
        return ByteString.copyFromUtf8(this.externAuthcode_);
    }

    @Override
    public int getIsNotPopupCostAlert() {
        return this.isNotPopupCostAlert_;
    }

    @Override
    public String getLoginKey() {
        return this.loginKey_;
    }

    @Override
    public ByteString getLoginKeyBytes() {
        return ByteString.copyFromUtf8(this.loginKey_);
    }

    @Override
    public int getMapSrcType() {
        return this.mapSrcType_;
    }

    @Override
    public int getMessageTextSizeLimit() {
        return this.messageTextSizeLimit_;
    }

    @Override
    public String getMobileNum() {
        return this.mobileNum_;
    }

    @Override
    public ByteString getMobileNumBytes() {
        return ByteString.copyFromUtf8(this.mobileNum_);
    }

    @Override
    public int getNoneArvXyCost() {
        return this.noneArvXyCost_;
    }

    @Override
    public int getOrderListOpenTime() {
        return this.orderListOpenTime_;
    }

    @Override
    public int getOrderRegistrationFlag() {
        return this.orderRegistrationFlag_;
    }

    @Override
    public int getOrderRegistrationUse() {
        return this.orderRegistrationUse_;
    }

    @Override
    public int getPointAmount() {
        return this.pointAmount_;
    }

    @Override
    public String getShopAddress() {
        return this.shopAddress_;
    }

    @Override
    public ByteString getShopAddressBytes() {
        return ByteString.copyFromUtf8(this.shopAddress_);
    }

    @Override
    public int getShopCashUnderAlertAmount() {
        return this.shopCashUnderAlertAmount_;
    }

    @Override
    public int getShopConfigFlag() {
        return this.shopConfigFlag_;
    }

    @Override
    public int getShopKey() {
        return this.shopKey_;
    }

    @Override
    public double getShopLocateX() {
        return this.shopLocateX_;
    }

    @Override
    public double getShopLocateY() {
        return this.shopLocateY_;
    }

    @Override
    public int getShopManagerGroupId() {
        return this.shopManagerGroupId_;
    }

    @Override
    public String getShopName() {
        return this.shopName_;
    }

    @Override
    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    @Override
    public String getSyncServerIp() {
        return this.syncServerIp_;
    }

    @Override
    public ByteString getSyncServerIpBytes() {
        return ByteString.copyFromUtf8(this.syncServerIp_);
    }

    @Override
    public String getSyncServerIpDebug() {
        return this.syncServerIpDebug_;
    }

    @Override
    public ByteString getSyncServerIpDebugBytes() {
        return ByteString.copyFromUtf8(this.syncServerIpDebug_);
    }

    @Override
    public int getSyncServerPort() {
        return this.syncServerPort_;
    }

    @Override
    public int getSyncServerPortDebug() {
        return this.syncServerPortDebug_;
    }

    @Override
    public int getUsePackOrder() {
        return this.usePackOrder_;
    }

    @Override
    public int getVanCompanyAutoPayId() {
        return this.vanCompanyAutoPayId_;
    }

    @Override
    public int getVanSetupFlag() {
        return this.vanSetupFlag_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"loginKey_", "shopKey_", "shopName_", "mobileNum_", "companyId_", "companyLevel0Id_", "companyLevel1Id_", "companyLevel2Id_", "companyLevel3Id_", "companyLevel4Id_", "companyName_", "callStateFlag_", "shopConfigFlag_", "companyShopConfigFlag_", "companyLevel1ConfigFlag_", "companyLevel1ShopConfigFlag_", "companyLevel1ConfigExtendFlag_", "usePackOrder_", "mapSrcType_", "messageTextSizeLimit_", "calculateDepositPointTypeCd_", "shopLocateX_", "shopLocateY_", "companyLocateX_", "companyLocateY_", "vanSetupFlag_", "shopAddress_", "noneArvXyCost_", "companyConfigFlag_", "orderRegistrationFlag_", "orderRegistrationUse_", "companyPersonTelNum_", "syncServerIp_", "syncServerIpDebug_", "syncServerPort_", "syncServerPortDebug_", "isNotPopupCostAlert_", "vanCompanyAutoPayId_", "orderListOpenTime_", "shopManagerGroupId_", "externAuthcode_", "pointAmount_", "shopCashUnderAlertAmount_"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000+\u0000\u0000\u0001,+\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\u0008\u0004\t\u0004\n\u0004\u000b\u0004\u000c\u0208\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0000\u0018\u0000\u0019\u0000\u001a\u0000\u001b\u0004\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004 \u0004!\u0208\"\u0208#\u0208$\u0004%\u0004&\u0004'\u0004(\u0004)\u0004*\u0208+\u0004,\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<UserInfo> parser() {
        return defaultInstance.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
        public Builder clearCalculateDepositPointTypeCd() {
            copyOnWrite();
            UserInfo.invokeClearCalculateDepositPointTypeCd((UserInfo) this.instance);
            return this;
        }

        public Builder clearCallStateFlag() {
            copyOnWrite();
            UserInfo.invokeClearCallStateFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyConfigFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            UserInfo.invokeClearCompanyId((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel0Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel0Id((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel1ConfigExtendFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1ConfigExtendFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel1ConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1ConfigFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel1Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1Id((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel1ShopConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1ShopConfigFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel2Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel2Id((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel3Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel3Id((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLevel4Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel4Id((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLocateX() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLocateX((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyLocateY() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLocateY((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            UserInfo.invokeClearCompanyName((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyPersonTelNum() {
            copyOnWrite();
            UserInfo.invokeClearCompanyPersonTelNum((UserInfo) this.instance);
            return this;
        }

        public Builder clearCompanyShopConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyShopConfigFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearExternAuthcode() {
            copyOnWrite();
            UserInfo.invokeClearExternAuthcode((UserInfo) this.instance);
            return this;
        }

        public Builder clearIsNotPopupCostAlert() {
            copyOnWrite();
            UserInfo.invokeClearIsNotPopupCostAlert((UserInfo) this.instance);
            return this;
        }

        public Builder clearLoginKey() {
            copyOnWrite();
            UserInfo.invokeClearLoginKey((UserInfo) this.instance);
            return this;
        }

        public Builder clearMapSrcType() {
            copyOnWrite();
            UserInfo.invokeClearMapSrcType((UserInfo) this.instance);
            return this;
        }

        public Builder clearMessageTextSizeLimit() {
            copyOnWrite();
            UserInfo.invokeClearMessageTextSizeLimit((UserInfo) this.instance);
            return this;
        }

        public Builder clearMobileNum() {
            copyOnWrite();
            UserInfo.invokeClearMobileNum((UserInfo) this.instance);
            return this;
        }

        public Builder clearNoneArvXyCost() {
            copyOnWrite();
            UserInfo.invokeClearNoneArvXyCost((UserInfo) this.instance);
            return this;
        }

        public Builder clearOrderListOpenTime() {
            copyOnWrite();
            UserInfo.invokeClearOrderListOpenTime((UserInfo) this.instance);
            return this;
        }

        public Builder clearOrderRegistrationFlag() {
            copyOnWrite();
            UserInfo.invokeClearOrderRegistrationFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearOrderRegistrationUse() {
            copyOnWrite();
            UserInfo.invokeClearOrderRegistrationUse((UserInfo) this.instance);
            return this;
        }

        public Builder clearPointAmount() {
            copyOnWrite();
            UserInfo.invokeClearPointAmount((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopAddress() {
            copyOnWrite();
            UserInfo.invokeClearShopAddress((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopCashUnderAlertAmount() {
            copyOnWrite();
            UserInfo.invokeClearShopCashUnderAlertAmount((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearShopConfigFlag((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopKey() {
            copyOnWrite();
            UserInfo.invokeClearShopKey((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopLocateX() {
            copyOnWrite();
            UserInfo.invokeClearShopLocateX((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopLocateY() {
            copyOnWrite();
            UserInfo.invokeClearShopLocateY((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopManagerGroupId() {
            copyOnWrite();
            UserInfo.invokeClearShopManagerGroupId((UserInfo) this.instance);
            return this;
        }

        public Builder clearShopName() {
            copyOnWrite();
            UserInfo.invokeClearShopName((UserInfo) this.instance);
            return this;
        }

        public Builder clearSyncServerIp() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerIp((UserInfo) this.instance);
            return this;
        }

        public Builder clearSyncServerIpDebug() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerIpDebug((UserInfo) this.instance);
            return this;
        }

        public Builder clearSyncServerPort() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerPort((UserInfo) this.instance);
            return this;
        }

        public Builder clearSyncServerPortDebug() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerPortDebug((UserInfo) this.instance);
            return this;
        }

        public Builder clearUsePackOrder() {
            copyOnWrite();
            UserInfo.invokeClearUsePackOrder((UserInfo) this.instance);
            return this;
        }

        public Builder clearVanCompanyAutoPayId() {
            copyOnWrite();
            UserInfo.invokeClearVanCompanyAutoPayId((UserInfo) this.instance);
            return this;
        }

        public Builder clearVanSetupFlag() {
            copyOnWrite();
            UserInfo.invokeClearVanSetupFlag((UserInfo) this.instance);
            return this;
        }

        @Override
        public int getCalculateDepositPointTypeCd() {
            return ((UserInfo) this.instance).getCalculateDepositPointTypeCd();
        }

        @Override
        public int getCallStateFlag() {
            return ((UserInfo) this.instance).getCallStateFlag();
        }

        @Override
        public int getCompanyConfigFlag() {
            return ((UserInfo) this.instance).getCompanyConfigFlag();
        }

        @Override
        public int getCompanyId() {
            return ((UserInfo) this.instance).getCompanyId();
        }

        @Override
        public int getCompanyLevel0Id() {
            return ((UserInfo) this.instance).getCompanyLevel0Id();
        }

        @Override
        public int getCompanyLevel1ConfigExtendFlag() {
            return ((UserInfo) this.instance).getCompanyLevel1ConfigExtendFlag();
        }

        @Override
        public int getCompanyLevel1ConfigFlag() {
            return ((UserInfo) this.instance).getCompanyLevel1ConfigFlag();
        }

        @Override
        public int getCompanyLevel1Id() {
            return ((UserInfo) this.instance).getCompanyLevel1Id();
        }

        @Override
        public int getCompanyLevel1ShopConfigFlag() {
            return ((UserInfo) this.instance).getCompanyLevel1ShopConfigFlag();
        }

        @Override
        public int getCompanyLevel2Id() {
            return ((UserInfo) this.instance).getCompanyLevel2Id();
        }

        @Override
        public int getCompanyLevel3Id() {
            return ((UserInfo) this.instance).getCompanyLevel3Id();
        }

        @Override
        public int getCompanyLevel4Id() {
            return ((UserInfo) this.instance).getCompanyLevel4Id();
        }

        @Override
        public double getCompanyLocateX() {
            return ((UserInfo) this.instance).getCompanyLocateX();
        }

        @Override
        public double getCompanyLocateY() {
            return ((UserInfo) this.instance).getCompanyLocateY();
        }

        @Override
        public String getCompanyName() {
            return ((UserInfo) this.instance).getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return ((UserInfo) this.instance).getCompanyNameBytes();
        }

        @Override
        public String getCompanyPersonTelNum() {
            return ((UserInfo) this.instance).getCompanyPersonTelNum();
        }

        @Override
        public ByteString getCompanyPersonTelNumBytes() {
            return ((UserInfo) this.instance).getCompanyPersonTelNumBytes();
        }

        @Override
        public int getCompanyShopConfigFlag() {
            return ((UserInfo) this.instance).getCompanyShopConfigFlag();
        }

        @Override
        public String getExternAuthcode() {
            return ((UserInfo) this.instance).getExternAuthcode();
        }

        @Override
        public ByteString getExternAuthcodeBytes() {
            return ((UserInfo) this.instance).getExternAuthcodeBytes();
        }

        @Override
        public int getIsNotPopupCostAlert() {
            return ((UserInfo) this.instance).getIsNotPopupCostAlert();
        }

        @Override
        public String getLoginKey() {
            return ((UserInfo) this.instance).getLoginKey();
        }

        @Override
        public ByteString getLoginKeyBytes() {
            return ((UserInfo) this.instance).getLoginKeyBytes();
        }

        @Override
        public int getMapSrcType() {
            return ((UserInfo) this.instance).getMapSrcType();
        }

        @Override
        public int getMessageTextSizeLimit() {
            return ((UserInfo) this.instance).getMessageTextSizeLimit();
        }

        @Override
        public String getMobileNum() {
            return ((UserInfo) this.instance).getMobileNum();
        }

        @Override
        public ByteString getMobileNumBytes() {
            return ((UserInfo) this.instance).getMobileNumBytes();
        }

        @Override
        public int getNoneArvXyCost() {
            return ((UserInfo) this.instance).getNoneArvXyCost();
        }

        @Override
        public int getOrderListOpenTime() {
            return ((UserInfo) this.instance).getOrderListOpenTime();
        }

        @Override
        public int getOrderRegistrationFlag() {
            return ((UserInfo) this.instance).getOrderRegistrationFlag();
        }

        @Override
        public int getOrderRegistrationUse() {
            return ((UserInfo) this.instance).getOrderRegistrationUse();
        }

        @Override
        public int getPointAmount() {
            return ((UserInfo) this.instance).getPointAmount();
        }

        @Override
        public String getShopAddress() {
            return ((UserInfo) this.instance).getShopAddress();
        }

        @Override
        public ByteString getShopAddressBytes() {
            return ((UserInfo) this.instance).getShopAddressBytes();
        }

        @Override
        public int getShopCashUnderAlertAmount() {
            return ((UserInfo) this.instance).getShopCashUnderAlertAmount();
        }

        @Override
        public int getShopConfigFlag() {
            return ((UserInfo) this.instance).getShopConfigFlag();
        }

        @Override
        public int getShopKey() {
            return ((UserInfo) this.instance).getShopKey();
        }

        @Override
        public double getShopLocateX() {
            return ((UserInfo) this.instance).getShopLocateX();
        }

        @Override
        public double getShopLocateY() {
            return ((UserInfo) this.instance).getShopLocateY();
        }

        @Override
        public int getShopManagerGroupId() {
            return ((UserInfo) this.instance).getShopManagerGroupId();
        }

        @Override
        public String getShopName() {
            return ((UserInfo) this.instance).getShopName();
        }

        @Override
        public ByteString getShopNameBytes() {
            return ((UserInfo) this.instance).getShopNameBytes();
        }

        @Override
        public String getSyncServerIp() {
            return ((UserInfo) this.instance).getSyncServerIp();
        }

        @Override
        public ByteString getSyncServerIpBytes() {
            return ((UserInfo) this.instance).getSyncServerIpBytes();
        }

        @Override
        public String getSyncServerIpDebug() {
            return ((UserInfo) this.instance).getSyncServerIpDebug();
        }

        @Override
        public ByteString getSyncServerIpDebugBytes() {
            return ((UserInfo) this.instance).getSyncServerIpDebugBytes();
        }

        @Override
        public int getSyncServerPort() {
            return ((UserInfo) this.instance).getSyncServerPort();
        }

        @Override
        public int getSyncServerPortDebug() {
            return ((UserInfo) this.instance).getSyncServerPortDebug();
        }

        @Override
        public int getUsePackOrder() {
            return ((UserInfo) this.instance).getUsePackOrder();
        }

        @Override
        public int getVanCompanyAutoPayId() {
            return ((UserInfo) this.instance).getVanCompanyAutoPayId();
        }

        @Override
        public int getVanSetupFlag() {
            return ((UserInfo) this.instance).getVanSetupFlag();
        }

        public Builder setCalculateDepositPointTypeCd(int i) {
            copyOnWrite();
            UserInfo.invokeSetCalculateDepositPointTypeCd((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCallStateFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCallStateFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyConfigFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyId(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyId((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel0Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel0Id((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1ConfigExtendFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1ConfigExtendFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1ConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1ConfigFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1Id((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1ShopConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1ShopConfigFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel2Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel2Id((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel3Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel3Id((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLevel4Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel4Id((UserInfo) this.instance, i);
            return this;
        }

        public Builder setCompanyLocateX(double d) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLocateX((UserInfo) this.instance, d);
            return this;
        }

        public Builder setCompanyLocateY(double d) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLocateY((UserInfo) this.instance, d);
            return this;
        }

        public Builder setCompanyName(String str) {
            copyOnWrite();
            UserInfo.invokeSetCompanyName((UserInfo) this.instance, str);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetCompanyNameBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setCompanyPersonTelNum(String str) {
            copyOnWrite();
            UserInfo.invokeSetCompanyPersonTelNum((UserInfo) this.instance, str);
            return this;
        }

        public Builder setCompanyPersonTelNumBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetCompanyPersonTelNumBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setCompanyShopConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyShopConfigFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setExternAuthcode(String str) {
            copyOnWrite();
            UserInfo.invokeSetExternAuthcode((UserInfo) this.instance, str);
            return this;
        }

        public Builder setExternAuthcodeBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetExternAuthcodeBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setIsNotPopupCostAlert(int i) {
            copyOnWrite();
            UserInfo.invokeSetIsNotPopupCostAlert((UserInfo) this.instance, i);
            return this;
        }

        public Builder setLoginKey(String str) {
            copyOnWrite();
            UserInfo.invokeSetLoginKey((UserInfo) this.instance, str);
            return this;
        }

        public Builder setLoginKeyBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetLoginKeyBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setMapSrcType(int i) {
            copyOnWrite();
            UserInfo.invokeSetMapSrcType((UserInfo) this.instance, i);
            return this;
        }

        public Builder setMessageTextSizeLimit(int i) {
            copyOnWrite();
            UserInfo.invokeSetMessageTextSizeLimit((UserInfo) this.instance, i);
            return this;
        }

        public Builder setMobileNum(String str) {
            copyOnWrite();
            UserInfo.invokeSetMobileNum((UserInfo) this.instance, str);
            return this;
        }

        public Builder setMobileNumBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetMobileNumBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setNoneArvXyCost(int i) {
            copyOnWrite();
            UserInfo.invokeSetNoneArvXyCost((UserInfo) this.instance, i);
            return this;
        }

        public Builder setOrderListOpenTime(int i) {
            copyOnWrite();
            UserInfo.invokeSetOrderListOpenTime((UserInfo) this.instance, i);
            return this;
        }

        public Builder setOrderRegistrationFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetOrderRegistrationFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setOrderRegistrationUse(int i) {
            copyOnWrite();
            UserInfo.invokeSetOrderRegistrationUse((UserInfo) this.instance, i);
            return this;
        }

        public Builder setPointAmount(int i) {
            copyOnWrite();
            UserInfo.invokeSetPointAmount((UserInfo) this.instance, i);
            return this;
        }

        public Builder setShopAddress(String str) {
            copyOnWrite();
            UserInfo.invokeSetShopAddress((UserInfo) this.instance, str);
            return this;
        }

        public Builder setShopAddressBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetShopAddressBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setShopCashUnderAlertAmount(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopCashUnderAlertAmount((UserInfo) this.instance, i);
            return this;
        }

        public Builder setShopConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopConfigFlag((UserInfo) this.instance, i);
            return this;
        }

        public Builder setShopKey(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopKey((UserInfo) this.instance, i);
            return this;
        }

        public Builder setShopLocateX(double d) {
            copyOnWrite();
            UserInfo.invokeSetShopLocateX((UserInfo) this.instance, d);
            return this;
        }

        public Builder setShopLocateY(double d) {
            copyOnWrite();
            UserInfo.invokeSetShopLocateY((UserInfo) this.instance, d);
            return this;
        }

        public Builder setShopManagerGroupId(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopManagerGroupId((UserInfo) this.instance, i);
            return this;
        }

        public Builder setShopName(String str) {
            copyOnWrite();
            UserInfo.invokeSetShopName((UserInfo) this.instance, str);
            return this;
        }

        public Builder setShopNameBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetShopNameBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setSyncServerIp(String str) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIp((UserInfo) this.instance, str);
            return this;
        }

        public Builder setSyncServerIpBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIpBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setSyncServerIpDebug(String str) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIpDebug((UserInfo) this.instance, str);
            return this;
        }

        public Builder setSyncServerIpDebugBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIpDebugBytes((UserInfo) this.instance, byteString);
            return this;
        }

        public Builder setSyncServerPort(int i) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerPort((UserInfo) this.instance, i);
            return this;
        }

        public Builder setSyncServerPortDebug(int i) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerPortDebug((UserInfo) this.instance, i);
            return this;
        }

        public Builder setUsePackOrder(int i) {
            copyOnWrite();
            UserInfo.invokeSetUsePackOrder((UserInfo) this.instance, i);
            return this;
        }

        public Builder setVanCompanyAutoPayId(int i) {
            copyOnWrite();
            UserInfo.invokeSetVanCompanyAutoPayId((UserInfo) this.instance, i);
            return this;
        }

        public Builder setVanSetupFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetVanSetupFlag((UserInfo) this.instance, i);
            return this;
        }

        private Builder() {
            super(UserInfo.getDefaultInstanceForBuilder());
        }
    }

    public static UserInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static Builder newBuilder(UserInfo userInfo) {
        return (Builder) defaultInstance.createBuilder(userInfo);
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, byteString);
    }

    public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
    }

    public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, bArr);
    }

    public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, bArr, extensionRegistryLite);
    }

    public static UserInfo parseFrom(InputStream inputStream) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
    }

    public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserInfo) GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
    }

}

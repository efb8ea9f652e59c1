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
        userInfo.clearSyncServerPort();
    }

    static void invokeSetSyncServerPort(UserInfo userInfo, int i) {
        userInfo.setSyncServerPort(i);
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    static void invokeClearSyncServerPortDebug(UserInfo userInfo) {
        userInfo.clearSyncServerPortDebug();
    }

    static void invokeSetSyncServerPortDebug(UserInfo userInfo, int i) {
        userInfo.setSyncServerPortDebug(i);
    }

    private void setCompanyLevel0Id(int value) {
        this.companyLevel0Id_ = value;
    }

    static void invokeClearUsePackOrder(UserInfo userInfo) {
        userInfo.clearUsePackOrder();
    }

    static void invokeSetUsePackOrder(UserInfo userInfo, int i) {
        userInfo.setUsePackOrder(i);
    }

    private void setCompanyLevel1ConfigExtendFlag(int value) {
        this.companyLevel1ConfigExtendFlag_ = value;
    }

    static void invokeClearVanCompanyAutoPayId(UserInfo userInfo) {
        userInfo.clearVanCompanyAutoPayId();
    }

    static void invokeSetVanCompanyAutoPayId(UserInfo userInfo, int i) {
        userInfo.setVanCompanyAutoPayId(i);
    }

    private void setCompanyLevel1ConfigFlag(int value) {
        this.companyLevel1ConfigFlag_ = value;
    }

    static void invokeClearVanSetupFlag(UserInfo userInfo) {
        userInfo.clearVanSetupFlag();
    }

    static void invokeSetVanSetupFlag(UserInfo userInfo, int i) {
        userInfo.setVanSetupFlag(i);
    }

    private void setCompanyLevel1Id(int value) {
        this.companyLevel1Id_ = value;
    }

    static void invokeSetCalculateDepositPointTypeCd(UserInfo userInfo, int i) {
        userInfo.setCalculateDepositPointTypeCd(i);
    }

    static UserInfo getDefaultInstanceForBuilder() {
        return defaultInstance;
    }

    private void setCompanyLevel1ShopConfigFlag(int value) {
        this.companyLevel1ShopConfigFlag_ = value;
    }

    static void invokeSetCallStateFlag(UserInfo userInfo, int i) {
        userInfo.setCallStateFlag(i);
    }

    private void clearCalculateDepositPointTypeCd() {
        this.calculateDepositPointTypeCd_ = 0;
    }

    private void setCompanyLevel2Id(int value) {
        this.companyLevel2Id_ = value;
    }

    static void invokeSetCompanyConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyConfigFlag(i);
    }

    private void clearCallStateFlag() {
        this.callStateFlag_ = 0;
    }

    private void setCompanyLevel3Id(int value) {
        this.companyLevel3Id_ = value;
    }

    static void invokeSetCompanyId(UserInfo userInfo, int i) {
        userInfo.setCompanyId(i);
    }

    private void clearCompanyConfigFlag() {
        this.companyConfigFlag_ = 0;
    }

    private void setCompanyLevel4Id(int value) {
        this.companyLevel4Id_ = value;
    }

    static void invokeSetCompanyLevel0Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel0Id(i);
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    private void setCompanyLocateX(double value) {
        this.companyLocateX_ = value;
    }

    static void invokeSetCompanyLevel1ConfigExtendFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1ConfigExtendFlag(i);
    }

    private void clearCompanyLevel0Id() {
        this.companyLevel0Id_ = 0;
    }

    private void setCompanyLocateY(double value) {
        this.companyLocateY_ = value;
    }

    static void invokeSetCompanyLevel1ConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1ConfigFlag(i);
    }

    private void clearCompanyLevel1ConfigExtendFlag() {
        this.companyLevel1ConfigExtendFlag_ = 0;
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    static void invokeSetCompanyLevel1Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1Id(i);
    }

    private void clearCompanyLevel1ConfigFlag() {
        this.companyLevel1ConfigFlag_ = 0;
    }

    private void setCompanyNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
    }

    static void invokeSetCompanyLevel1ShopConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel1ShopConfigFlag(i);
    }

    private void clearCompanyLevel1Id() {
        this.companyLevel1Id_ = 0;
    }

    private void setCompanyPersonTelNum(String value) {
        value.getClass();
        this.companyPersonTelNum_ = value;
    }

    static void invokeClearCalculateDepositPointTypeCd(UserInfo userInfo) {
        userInfo.clearCalculateDepositPointTypeCd();
    }

    static void invokeSetCompanyLevel2Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel2Id(i);
    }

    private void clearCompanyLevel1ShopConfigFlag() {
        this.companyLevel1ShopConfigFlag_ = 0;
    }

    private void setCompanyPersonTelNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyPersonTelNum_ = value.toStringUtf8();
    }

    static void invokeClearCallStateFlag(UserInfo userInfo) {
        userInfo.clearCallStateFlag();
    }

    static void invokeSetCompanyLevel3Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel3Id(i);
    }

    private void clearCompanyLevel2Id() {
        this.companyLevel2Id_ = 0;
    }

    private void setCompanyShopConfigFlag(int value) {
        this.companyShopConfigFlag_ = value;
    }

    static void invokeClearCompanyConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyConfigFlag();
    }

    static void invokeSetCompanyLevel4Id(UserInfo userInfo, int i) {
        userInfo.setCompanyLevel4Id(i);
    }

    private void clearCompanyLevel3Id() {
        this.companyLevel3Id_ = 0;
    }

    private void setExternAuthcode(String value) {
        value.getClass();
        this.externAuthcode_ = value;
    }

    static void invokeClearCompanyId(UserInfo userInfo) {
        userInfo.clearCompanyId();
    }

    static void invokeSetCompanyLocateX(UserInfo userInfo, double d) {
        userInfo.setCompanyLocateX(d);
    }

    private void clearCompanyLevel4Id() {
        this.companyLevel4Id_ = 0;
    }

    private void setExternAuthcodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.externAuthcode_ = value.toStringUtf8();
    }

    static void invokeClearCompanyLevel0Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel0Id();
    }

    static void invokeSetCompanyLocateY(UserInfo userInfo, double d) {
        userInfo.setCompanyLocateY(d);
    }

    private void clearCompanyLocateX() {
        this.companyLocateX_ = 0.0d;
    }

    private void setIsNotPopupCostAlert(int value) {
        this.isNotPopupCostAlert_ = value;
    }

    static void invokeClearCompanyLevel1ConfigExtendFlag(UserInfo userInfo) {
        userInfo.clearCompanyLevel1ConfigExtendFlag();
    }

    static void invokeSetCompanyName(UserInfo userInfo, String str) {
        userInfo.setCompanyName(str);
    }

    private void clearCompanyLocateY() {
        this.companyLocateY_ = 0.0d;
    }

    private void setLoginKey(String value) {
        value.getClass();
        this.loginKey_ = value;
    }

    static void invokeClearCompanyLevel1ConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyLevel1ConfigFlag();
    }

    static void invokeSetCompanyNameBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setCompanyNameBytes(byteString);
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setLoginKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.loginKey_ = value.toStringUtf8();
    }

    static void invokeClearCompanyLevel1Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel1Id();
    }

    static void invokeSetCompanyPersonTelNum(UserInfo userInfo, String str) {
        userInfo.setCompanyPersonTelNum(str);
    }

    private void clearCompanyPersonTelNum() {
        this.companyPersonTelNum_ = getDefaultInstance().getCompanyPersonTelNum();
    }

    private void setMapSrcType(int value) {
        this.mapSrcType_ = value;
    }

    static void invokeClearCompanyLevel1ShopConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyLevel1ShopConfigFlag();
    }

    static void invokeSetCompanyPersonTelNumBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setCompanyPersonTelNumBytes(byteString);
    }

    private void clearCompanyShopConfigFlag() {
        this.companyShopConfigFlag_ = 0;
    }

    private void setMessageTextSizeLimit(int value) {
        this.messageTextSizeLimit_ = value;
    }

    static void invokeClearCompanyLevel2Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel2Id();
    }

    static void invokeSetCompanyShopConfigFlag(UserInfo userInfo, int i) {
        userInfo.setCompanyShopConfigFlag(i);
    }

    private void clearExternAuthcode() {
        this.externAuthcode_ = getDefaultInstance().getExternAuthcode();
    }

    private void setMobileNum(String value) {
        value.getClass();
        this.mobileNum_ = value;
    }

    static void invokeClearCompanyLevel3Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel3Id();
    }

    static void invokeSetExternAuthcode(UserInfo userInfo, String str) {
        userInfo.setExternAuthcode(str);
    }

    private void clearIsNotPopupCostAlert() {
        this.isNotPopupCostAlert_ = 0;
    }

    private void setMobileNumBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mobileNum_ = value.toStringUtf8();
    }

    static void invokeClearCompanyLevel4Id(UserInfo userInfo) {
        userInfo.clearCompanyLevel4Id();
    }

    static void invokeSetExternAuthcodeBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setExternAuthcodeBytes(byteString);
    }

    private void clearLoginKey() {
        this.loginKey_ = getDefaultInstance().getLoginKey();
    }

    private void setNoneArvXyCost(int value) {
        this.noneArvXyCost_ = value;
    }

    static void invokeClearCompanyLocateX(UserInfo userInfo) {
        userInfo.clearCompanyLocateX();
    }

    static void invokeSetIsNotPopupCostAlert(UserInfo userInfo, int i) {
        userInfo.setIsNotPopupCostAlert(i);
    }

    private void clearMapSrcType() {
        this.mapSrcType_ = 0;
    }

    private void setOrderListOpenTime(int value) {
        this.orderListOpenTime_ = value;
    }

    static void invokeClearCompanyLocateY(UserInfo userInfo) {
        userInfo.clearCompanyLocateY();
    }

    static void invokeSetLoginKey(UserInfo userInfo, String str) {
        userInfo.setLoginKey(str);
    }

    private void clearMessageTextSizeLimit() {
        this.messageTextSizeLimit_ = 0;
    }

    private void setOrderRegistrationFlag(int value) {
        this.orderRegistrationFlag_ = value;
    }

    static void invokeClearCompanyName(UserInfo userInfo) {
        userInfo.clearCompanyName();
    }

    static void invokeSetLoginKeyBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setLoginKeyBytes(byteString);
    }

    private void clearMobileNum() {
        this.mobileNum_ = getDefaultInstance().getMobileNum();
    }

    private void setOrderRegistrationUse(int value) {
        this.orderRegistrationUse_ = value;
    }

    static void invokeClearCompanyPersonTelNum(UserInfo userInfo) {
        userInfo.clearCompanyPersonTelNum();
    }

    static void invokeSetMapSrcType(UserInfo userInfo, int i) {
        userInfo.setMapSrcType(i);
    }

    private void clearNoneArvXyCost() {
        this.noneArvXyCost_ = 0;
    }

    private void setPointAmount(int value) {
        this.pointAmount_ = value;
    }

    static void invokeClearCompanyShopConfigFlag(UserInfo userInfo) {
        userInfo.clearCompanyShopConfigFlag();
    }

    static void invokeSetMessageTextSizeLimit(UserInfo userInfo, int i) {
        userInfo.setMessageTextSizeLimit(i);
    }

    private void clearOrderListOpenTime() {
        this.orderListOpenTime_ = 0;
    }

    private void setShopAddress(String value) {
        value.getClass();
        this.shopAddress_ = value;
    }

    static void invokeClearExternAuthcode(UserInfo userInfo) {
        userInfo.clearExternAuthcode();
    }

    static void invokeSetMobileNum(UserInfo userInfo, String str) {
        userInfo.setMobileNum(str);
    }

    private void clearOrderRegistrationFlag() {
        this.orderRegistrationFlag_ = 0;
    }

    private void setShopAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shopAddress_ = value.toStringUtf8();
    }

    static void invokeClearIsNotPopupCostAlert(UserInfo userInfo) {
        userInfo.clearIsNotPopupCostAlert();
    }

    static void invokeSetMobileNumBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setMobileNumBytes(byteString);
    }

    private void clearOrderRegistrationUse() {
        this.orderRegistrationUse_ = 0;
    }

    private void setShopCashUnderAlertAmount(int value) {
        this.shopCashUnderAlertAmount_ = value;
    }

    static void invokeClearLoginKey(UserInfo userInfo) {
        userInfo.clearLoginKey();
    }

    static void invokeSetNoneArvXyCost(UserInfo userInfo, int i) {
        userInfo.setNoneArvXyCost(i);
    }

    private void clearPointAmount() {
        this.pointAmount_ = 0;
    }

    private void setShopConfigFlag(int value) {
        this.shopConfigFlag_ = value;
    }

    static void invokeClearMapSrcType(UserInfo userInfo) {
        userInfo.clearMapSrcType();
    }

    static void invokeSetOrderListOpenTime(UserInfo userInfo, int i) {
        userInfo.setOrderListOpenTime(i);
    }

    private void clearShopAddress() {
        this.shopAddress_ = getDefaultInstance().getShopAddress();
    }

    private void setShopKey(int value) {
        this.shopKey_ = value;
    }

    static void invokeClearMessageTextSizeLimit(UserInfo userInfo) {
        userInfo.clearMessageTextSizeLimit();
    }

    static void invokeSetOrderRegistrationFlag(UserInfo userInfo, int i) {
        userInfo.setOrderRegistrationFlag(i);
    }

    private void clearShopCashUnderAlertAmount() {
        this.shopCashUnderAlertAmount_ = 0;
    }

    private void setShopLocateX(double value) {
        this.shopLocateX_ = value;
    }

    static void invokeClearMobileNum(UserInfo userInfo) {
        userInfo.clearMobileNum();
    }

    static void invokeSetOrderRegistrationUse(UserInfo userInfo, int i) {
        userInfo.setOrderRegistrationUse(i);
    }

    private void clearShopConfigFlag() {
        this.shopConfigFlag_ = 0;
    }

    private void setShopLocateY(double value) {
        this.shopLocateY_ = value;
    }

    static void invokeClearNoneArvXyCost(UserInfo userInfo) {
        userInfo.clearNoneArvXyCost();
    }

    static void invokeSetPointAmount(UserInfo userInfo, int i) {
        userInfo.setPointAmount(i);
    }

    private void clearShopKey() {
        this.shopKey_ = 0;
    }

    private void setShopManagerGroupId(int value) {
        this.shopManagerGroupId_ = value;
    }

    static void invokeClearOrderListOpenTime(UserInfo userInfo) {
        userInfo.clearOrderListOpenTime();
    }

    static void invokeSetShopAddress(UserInfo userInfo, String str) {
        userInfo.setShopAddress(str);
    }

    private void clearShopLocateX() {
        this.shopLocateX_ = 0.0d;
    }

    private void setShopName(String value) {
        value.getClass();
        this.shopName_ = value;
    }

    static void invokeClearOrderRegistrationFlag(UserInfo userInfo) {
        userInfo.clearOrderRegistrationFlag();
    }

    static void invokeSetShopAddressBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setShopAddressBytes(byteString);
    }

    private void clearShopLocateY() {
        this.shopLocateY_ = 0.0d;
    }

    private void setShopNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shopName_ = value.toStringUtf8();
    }

    static void invokeClearOrderRegistrationUse(UserInfo userInfo) {
        userInfo.clearOrderRegistrationUse();
    }

    static void invokeSetShopCashUnderAlertAmount(UserInfo userInfo, int i) {
        userInfo.setShopCashUnderAlertAmount(i);
    }

    private void clearShopManagerGroupId() {
        this.shopManagerGroupId_ = 0;
    }

    private void setSyncServerIp(String value) {
        value.getClass();
        this.syncServerIp_ = value;
    }

    static void invokeClearPointAmount(UserInfo userInfo) {
        userInfo.clearPointAmount();
    }

    static void invokeSetShopConfigFlag(UserInfo userInfo, int i) {
        userInfo.setShopConfigFlag(i);
    }

    private void clearShopName() {
        this.shopName_ = getDefaultInstance().getShopName();
    }

    private void setSyncServerIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.syncServerIp_ = value.toStringUtf8();
    }

    static void invokeClearShopAddress(UserInfo userInfo) {
        userInfo.clearShopAddress();
    }

    static void invokeSetShopKey(UserInfo userInfo, int i) {
        userInfo.setShopKey(i);
    }

    private void clearSyncServerIp() {
        this.syncServerIp_ = getDefaultInstance().getSyncServerIp();
    }

    private void setSyncServerIpDebug(String value) {
        value.getClass();
        this.syncServerIpDebug_ = value;
    }

    static void invokeClearShopCashUnderAlertAmount(UserInfo userInfo) {
        userInfo.clearShopCashUnderAlertAmount();
    }

    static void invokeSetShopLocateX(UserInfo userInfo, double d) {
        userInfo.setShopLocateX(d);
    }

    private void clearSyncServerIpDebug() {
        this.syncServerIpDebug_ = getDefaultInstance().getSyncServerIpDebug();
    }

    private void setSyncServerIpDebugBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.syncServerIpDebug_ = value.toStringUtf8();
    }

    static void invokeClearShopConfigFlag(UserInfo userInfo) {
        userInfo.clearShopConfigFlag();
    }

    static void invokeSetShopLocateY(UserInfo userInfo, double d) {
        userInfo.setShopLocateY(d);
    }

    private void clearSyncServerPort() {
        this.syncServerPort_ = 0;
    }

    private void setSyncServerPort(int value) {
        this.syncServerPort_ = value;
    }

    static void invokeClearShopKey(UserInfo userInfo) {
        userInfo.clearShopKey();
    }

    static void invokeSetShopManagerGroupId(UserInfo userInfo, int i) {
        userInfo.setShopManagerGroupId(i);
    }

    private void clearSyncServerPortDebug() {
        this.syncServerPortDebug_ = 0;
    }

    private void setSyncServerPortDebug(int value) {
        this.syncServerPortDebug_ = value;
    }

    static void invokeClearShopLocateX(UserInfo userInfo) {
        userInfo.clearShopLocateX();
    }

    static void invokeSetShopName(UserInfo userInfo, String str) {
        userInfo.setShopName(str);
    }

    private void clearUsePackOrder() {
        this.usePackOrder_ = 0;
    }

    private void setUsePackOrder(int value) {
        this.usePackOrder_ = value;
    }

    static void invokeClearShopLocateY(UserInfo userInfo) {
        userInfo.clearShopLocateY();
    }

    static void invokeSetShopNameBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setShopNameBytes(byteString);
    }

    private void clearVanCompanyAutoPayId() {
        this.vanCompanyAutoPayId_ = 0;
    }

    private void setVanCompanyAutoPayId(int value) {
        this.vanCompanyAutoPayId_ = value;
    }

    static void invokeClearShopManagerGroupId(UserInfo userInfo) {
        userInfo.clearShopManagerGroupId();
    }

    static void invokeSetSyncServerIp(UserInfo userInfo, String str) {
        userInfo.setSyncServerIp(str);
    }

    private void clearVanSetupFlag() {
        this.vanSetupFlag_ = 0;
    }

    private void setVanSetupFlag(int value) {
        this.vanSetupFlag_ = value;
    }

    static void invokeClearShopName(UserInfo userInfo) {
        userInfo.clearShopName();
    }

    static void invokeSetSyncServerIpBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setSyncServerIpBytes(byteString);
    }

    private void setCalculateDepositPointTypeCd(int value) {
        this.calculateDepositPointTypeCd_ = value;
    }

    static void invokeClearSyncServerIp(UserInfo userInfo) {
        userInfo.clearSyncServerIp();
    }

    static void invokeSetSyncServerIpDebug(UserInfo userInfo, String str) {
        userInfo.setSyncServerIpDebug(str);
    }

    private void setCallStateFlag(int value) {
        this.callStateFlag_ = value;
    }

    static void invokeClearSyncServerIpDebug(UserInfo userInfo) {
        userInfo.clearSyncServerIpDebug();
    }

    static void invokeSetSyncServerIpDebugBytes(UserInfo userInfo, ByteString byteString) {
        userInfo.setSyncServerIpDebugBytes(byteString);
    }

    private void setCompanyConfigFlag(int value) {
        this.companyConfigFlag_ = value;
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
            UserInfo.invokeClearCalculateDepositPointTypeCd(this.instance);
            return this;
        }

        public Builder clearCallStateFlag() {
            copyOnWrite();
            UserInfo.invokeClearCallStateFlag(this.instance);
            return this;
        }

        public Builder clearCompanyConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyConfigFlag(this.instance);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            UserInfo.invokeClearCompanyId(this.instance);
            return this;
        }

        public Builder clearCompanyLevel0Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel0Id(this.instance);
            return this;
        }

        public Builder clearCompanyLevel1ConfigExtendFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1ConfigExtendFlag(this.instance);
            return this;
        }

        public Builder clearCompanyLevel1ConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1ConfigFlag(this.instance);
            return this;
        }

        public Builder clearCompanyLevel1Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1Id(this.instance);
            return this;
        }

        public Builder clearCompanyLevel1ShopConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel1ShopConfigFlag(this.instance);
            return this;
        }

        public Builder clearCompanyLevel2Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel2Id(this.instance);
            return this;
        }

        public Builder clearCompanyLevel3Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel3Id(this.instance);
            return this;
        }

        public Builder clearCompanyLevel4Id() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLevel4Id(this.instance);
            return this;
        }

        public Builder clearCompanyLocateX() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLocateX(this.instance);
            return this;
        }

        public Builder clearCompanyLocateY() {
            copyOnWrite();
            UserInfo.invokeClearCompanyLocateY(this.instance);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            UserInfo.invokeClearCompanyName(this.instance);
            return this;
        }

        public Builder clearCompanyPersonTelNum() {
            copyOnWrite();
            UserInfo.invokeClearCompanyPersonTelNum(this.instance);
            return this;
        }

        public Builder clearCompanyShopConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearCompanyShopConfigFlag(this.instance);
            return this;
        }

        public Builder clearExternAuthcode() {
            copyOnWrite();
            UserInfo.invokeClearExternAuthcode(this.instance);
            return this;
        }

        public Builder clearIsNotPopupCostAlert() {
            copyOnWrite();
            UserInfo.invokeClearIsNotPopupCostAlert(this.instance);
            return this;
        }

        public Builder clearLoginKey() {
            copyOnWrite();
            UserInfo.invokeClearLoginKey(this.instance);
            return this;
        }

        public Builder clearMapSrcType() {
            copyOnWrite();
            UserInfo.invokeClearMapSrcType(this.instance);
            return this;
        }

        public Builder clearMessageTextSizeLimit() {
            copyOnWrite();
            UserInfo.invokeClearMessageTextSizeLimit(this.instance);
            return this;
        }

        public Builder clearMobileNum() {
            copyOnWrite();
            UserInfo.invokeClearMobileNum(this.instance);
            return this;
        }

        public Builder clearNoneArvXyCost() {
            copyOnWrite();
            UserInfo.invokeClearNoneArvXyCost(this.instance);
            return this;
        }

        public Builder clearOrderListOpenTime() {
            copyOnWrite();
            UserInfo.invokeClearOrderListOpenTime(this.instance);
            return this;
        }

        public Builder clearOrderRegistrationFlag() {
            copyOnWrite();
            UserInfo.invokeClearOrderRegistrationFlag(this.instance);
            return this;
        }

        public Builder clearOrderRegistrationUse() {
            copyOnWrite();
            UserInfo.invokeClearOrderRegistrationUse(this.instance);
            return this;
        }

        public Builder clearPointAmount() {
            copyOnWrite();
            UserInfo.invokeClearPointAmount(this.instance);
            return this;
        }

        public Builder clearShopAddress() {
            copyOnWrite();
            UserInfo.invokeClearShopAddress(this.instance);
            return this;
        }

        public Builder clearShopCashUnderAlertAmount() {
            copyOnWrite();
            UserInfo.invokeClearShopCashUnderAlertAmount(this.instance);
            return this;
        }

        public Builder clearShopConfigFlag() {
            copyOnWrite();
            UserInfo.invokeClearShopConfigFlag(this.instance);
            return this;
        }

        public Builder clearShopKey() {
            copyOnWrite();
            UserInfo.invokeClearShopKey(this.instance);
            return this;
        }

        public Builder clearShopLocateX() {
            copyOnWrite();
            UserInfo.invokeClearShopLocateX(this.instance);
            return this;
        }

        public Builder clearShopLocateY() {
            copyOnWrite();
            UserInfo.invokeClearShopLocateY(this.instance);
            return this;
        }

        public Builder clearShopManagerGroupId() {
            copyOnWrite();
            UserInfo.invokeClearShopManagerGroupId(this.instance);
            return this;
        }

        public Builder clearShopName() {
            copyOnWrite();
            UserInfo.invokeClearShopName(this.instance);
            return this;
        }

        public Builder clearSyncServerIp() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerIp(this.instance);
            return this;
        }

        public Builder clearSyncServerIpDebug() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerIpDebug(this.instance);
            return this;
        }

        public Builder clearSyncServerPort() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerPort(this.instance);
            return this;
        }

        public Builder clearSyncServerPortDebug() {
            copyOnWrite();
            UserInfo.invokeClearSyncServerPortDebug(this.instance);
            return this;
        }

        public Builder clearUsePackOrder() {
            copyOnWrite();
            UserInfo.invokeClearUsePackOrder(this.instance);
            return this;
        }

        public Builder clearVanCompanyAutoPayId() {
            copyOnWrite();
            UserInfo.invokeClearVanCompanyAutoPayId(this.instance);
            return this;
        }

        public Builder clearVanSetupFlag() {
            copyOnWrite();
            UserInfo.invokeClearVanSetupFlag(this.instance);
            return this;
        }

        @Override
        public int getCalculateDepositPointTypeCd() {
            return this.instance.getCalculateDepositPointTypeCd();
        }

        @Override
        public int getCallStateFlag() {
            return this.instance.getCallStateFlag();
        }

        @Override
        public int getCompanyConfigFlag() {
            return this.instance.getCompanyConfigFlag();
        }

        @Override
        public int getCompanyId() {
            return this.instance.getCompanyId();
        }

        @Override
        public int getCompanyLevel0Id() {
            return this.instance.getCompanyLevel0Id();
        }

        @Override
        public int getCompanyLevel1ConfigExtendFlag() {
            return this.instance.getCompanyLevel1ConfigExtendFlag();
        }

        @Override
        public int getCompanyLevel1ConfigFlag() {
            return this.instance.getCompanyLevel1ConfigFlag();
        }

        @Override
        public int getCompanyLevel1Id() {
            return this.instance.getCompanyLevel1Id();
        }

        @Override
        public int getCompanyLevel1ShopConfigFlag() {
            return this.instance.getCompanyLevel1ShopConfigFlag();
        }

        @Override
        public int getCompanyLevel2Id() {
            return this.instance.getCompanyLevel2Id();
        }

        @Override
        public int getCompanyLevel3Id() {
            return this.instance.getCompanyLevel3Id();
        }

        @Override
        public int getCompanyLevel4Id() {
            return this.instance.getCompanyLevel4Id();
        }

        @Override
        public double getCompanyLocateX() {
            return this.instance.getCompanyLocateX();
        }

        @Override
        public double getCompanyLocateY() {
            return this.instance.getCompanyLocateY();
        }

        @Override
        public String getCompanyName() {
            return this.instance.getCompanyName();
        }

        @Override
        public ByteString getCompanyNameBytes() {
            return this.instance.getCompanyNameBytes();
        }

        @Override
        public String getCompanyPersonTelNum() {
            return this.instance.getCompanyPersonTelNum();
        }

        @Override
        public ByteString getCompanyPersonTelNumBytes() {
            return this.instance.getCompanyPersonTelNumBytes();
        }

        @Override
        public int getCompanyShopConfigFlag() {
            return this.instance.getCompanyShopConfigFlag();
        }

        @Override
        public String getExternAuthcode() {
            return this.instance.getExternAuthcode();
        }

        @Override
        public ByteString getExternAuthcodeBytes() {
            return this.instance.getExternAuthcodeBytes();
        }

        @Override
        public int getIsNotPopupCostAlert() {
            return this.instance.getIsNotPopupCostAlert();
        }

        @Override
        public String getLoginKey() {
            return this.instance.getLoginKey();
        }

        @Override
        public ByteString getLoginKeyBytes() {
            return this.instance.getLoginKeyBytes();
        }

        @Override
        public int getMapSrcType() {
            return this.instance.getMapSrcType();
        }

        @Override
        public int getMessageTextSizeLimit() {
            return this.instance.getMessageTextSizeLimit();
        }

        @Override
        public String getMobileNum() {
            return this.instance.getMobileNum();
        }

        @Override
        public ByteString getMobileNumBytes() {
            return this.instance.getMobileNumBytes();
        }

        @Override
        public int getNoneArvXyCost() {
            return this.instance.getNoneArvXyCost();
        }

        @Override
        public int getOrderListOpenTime() {
            return this.instance.getOrderListOpenTime();
        }

        @Override
        public int getOrderRegistrationFlag() {
            return this.instance.getOrderRegistrationFlag();
        }

        @Override
        public int getOrderRegistrationUse() {
            return this.instance.getOrderRegistrationUse();
        }

        @Override
        public int getPointAmount() {
            return this.instance.getPointAmount();
        }

        @Override
        public String getShopAddress() {
            return this.instance.getShopAddress();
        }

        @Override
        public ByteString getShopAddressBytes() {
            return this.instance.getShopAddressBytes();
        }

        @Override
        public int getShopCashUnderAlertAmount() {
            return this.instance.getShopCashUnderAlertAmount();
        }

        @Override
        public int getShopConfigFlag() {
            return this.instance.getShopConfigFlag();
        }

        @Override
        public int getShopKey() {
            return this.instance.getShopKey();
        }

        @Override
        public double getShopLocateX() {
            return this.instance.getShopLocateX();
        }

        @Override
        public double getShopLocateY() {
            return this.instance.getShopLocateY();
        }

        @Override
        public int getShopManagerGroupId() {
            return this.instance.getShopManagerGroupId();
        }

        @Override
        public String getShopName() {
            return this.instance.getShopName();
        }

        @Override
        public ByteString getShopNameBytes() {
            return this.instance.getShopNameBytes();
        }

        @Override
        public String getSyncServerIp() {
            return this.instance.getSyncServerIp();
        }

        @Override
        public ByteString getSyncServerIpBytes() {
            return this.instance.getSyncServerIpBytes();
        }

        @Override
        public String getSyncServerIpDebug() {
            return this.instance.getSyncServerIpDebug();
        }

        @Override
        public ByteString getSyncServerIpDebugBytes() {
            return this.instance.getSyncServerIpDebugBytes();
        }

        @Override
        public int getSyncServerPort() {
            return this.instance.getSyncServerPort();
        }

        @Override
        public int getSyncServerPortDebug() {
            return this.instance.getSyncServerPortDebug();
        }

        @Override
        public int getUsePackOrder() {
            return this.instance.getUsePackOrder();
        }

        @Override
        public int getVanCompanyAutoPayId() {
            return this.instance.getVanCompanyAutoPayId();
        }

        @Override
        public int getVanSetupFlag() {
            return this.instance.getVanSetupFlag();
        }

        public Builder setCalculateDepositPointTypeCd(int i) {
            copyOnWrite();
            UserInfo.invokeSetCalculateDepositPointTypeCd(this.instance, i);
            return this;
        }

        public Builder setCallStateFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCallStateFlag(this.instance, i);
            return this;
        }

        public Builder setCompanyConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyConfigFlag(this.instance, i);
            return this;
        }

        public Builder setCompanyId(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyId(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel0Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel0Id(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1ConfigExtendFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1ConfigExtendFlag(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1ConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1ConfigFlag(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1Id(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel1ShopConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel1ShopConfigFlag(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel2Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel2Id(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel3Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel3Id(this.instance, i);
            return this;
        }

        public Builder setCompanyLevel4Id(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLevel4Id(this.instance, i);
            return this;
        }

        public Builder setCompanyLocateX(double d) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLocateX(this.instance, d);
            return this;
        }

        public Builder setCompanyLocateY(double d) {
            copyOnWrite();
            UserInfo.invokeSetCompanyLocateY(this.instance, d);
            return this;
        }

        public Builder setCompanyName(String str) {
            copyOnWrite();
            UserInfo.invokeSetCompanyName(this.instance, str);
            return this;
        }

        public Builder setCompanyNameBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetCompanyNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setCompanyPersonTelNum(String str) {
            copyOnWrite();
            UserInfo.invokeSetCompanyPersonTelNum(this.instance, str);
            return this;
        }

        public Builder setCompanyPersonTelNumBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetCompanyPersonTelNumBytes(this.instance, byteString);
            return this;
        }

        public Builder setCompanyShopConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetCompanyShopConfigFlag(this.instance, i);
            return this;
        }

        public Builder setExternAuthcode(String str) {
            copyOnWrite();
            UserInfo.invokeSetExternAuthcode(this.instance, str);
            return this;
        }

        public Builder setExternAuthcodeBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetExternAuthcodeBytes(this.instance, byteString);
            return this;
        }

        public Builder setIsNotPopupCostAlert(int i) {
            copyOnWrite();
            UserInfo.invokeSetIsNotPopupCostAlert(this.instance, i);
            return this;
        }

        public Builder setLoginKey(String str) {
            copyOnWrite();
            UserInfo.invokeSetLoginKey(this.instance, str);
            return this;
        }

        public Builder setLoginKeyBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetLoginKeyBytes(this.instance, byteString);
            return this;
        }

        public Builder setMapSrcType(int i) {
            copyOnWrite();
            UserInfo.invokeSetMapSrcType(this.instance, i);
            return this;
        }

        public Builder setMessageTextSizeLimit(int i) {
            copyOnWrite();
            UserInfo.invokeSetMessageTextSizeLimit(this.instance, i);
            return this;
        }

        public Builder setMobileNum(String str) {
            copyOnWrite();
            UserInfo.invokeSetMobileNum(this.instance, str);
            return this;
        }

        public Builder setMobileNumBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetMobileNumBytes(this.instance, byteString);
            return this;
        }

        public Builder setNoneArvXyCost(int i) {
            copyOnWrite();
            UserInfo.invokeSetNoneArvXyCost(this.instance, i);
            return this;
        }

        public Builder setOrderListOpenTime(int i) {
            copyOnWrite();
            UserInfo.invokeSetOrderListOpenTime(this.instance, i);
            return this;
        }

        public Builder setOrderRegistrationFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetOrderRegistrationFlag(this.instance, i);
            return this;
        }

        public Builder setOrderRegistrationUse(int i) {
            copyOnWrite();
            UserInfo.invokeSetOrderRegistrationUse(this.instance, i);
            return this;
        }

        public Builder setPointAmount(int i) {
            copyOnWrite();
            UserInfo.invokeSetPointAmount(this.instance, i);
            return this;
        }

        public Builder setShopAddress(String str) {
            copyOnWrite();
            UserInfo.invokeSetShopAddress(this.instance, str);
            return this;
        }

        public Builder setShopAddressBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetShopAddressBytes(this.instance, byteString);
            return this;
        }

        public Builder setShopCashUnderAlertAmount(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopCashUnderAlertAmount(this.instance, i);
            return this;
        }

        public Builder setShopConfigFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopConfigFlag(this.instance, i);
            return this;
        }

        public Builder setShopKey(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopKey(this.instance, i);
            return this;
        }

        public Builder setShopLocateX(double d) {
            copyOnWrite();
            UserInfo.invokeSetShopLocateX(this.instance, d);
            return this;
        }

        public Builder setShopLocateY(double d) {
            copyOnWrite();
            UserInfo.invokeSetShopLocateY(this.instance, d);
            return this;
        }

        public Builder setShopManagerGroupId(int i) {
            copyOnWrite();
            UserInfo.invokeSetShopManagerGroupId(this.instance, i);
            return this;
        }

        public Builder setShopName(String str) {
            copyOnWrite();
            UserInfo.invokeSetShopName(this.instance, str);
            return this;
        }

        public Builder setShopNameBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetShopNameBytes(this.instance, byteString);
            return this;
        }

        public Builder setSyncServerIp(String str) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIp(this.instance, str);
            return this;
        }

        public Builder setSyncServerIpBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIpBytes(this.instance, byteString);
            return this;
        }

        public Builder setSyncServerIpDebug(String str) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIpDebug(this.instance, str);
            return this;
        }

        public Builder setSyncServerIpDebugBytes(ByteString byteString) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerIpDebugBytes(this.instance, byteString);
            return this;
        }

        public Builder setSyncServerPort(int i) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerPort(this.instance, i);
            return this;
        }

        public Builder setSyncServerPortDebug(int i) {
            copyOnWrite();
            UserInfo.invokeSetSyncServerPortDebug(this.instance, i);
            return this;
        }

        public Builder setUsePackOrder(int i) {
            copyOnWrite();
            UserInfo.invokeSetUsePackOrder(this.instance, i);
            return this;
        }

        public Builder setVanCompanyAutoPayId(int i) {
            copyOnWrite();
            UserInfo.invokeSetVanCompanyAutoPayId(this.instance, i);
            return this;
        }

        public Builder setVanSetupFlag(int i) {
            copyOnWrite();
            UserInfo.invokeSetVanSetupFlag(this.instance, i);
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
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream);
    }

    public static UserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer);
    }

    public static UserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, byteBuffer, extensionRegistryLite);
    }

    public static UserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, byteString);
    }

    public static UserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, byteString, extensionRegistryLite);
    }

    public static UserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bArr);
    }

    public static UserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, bArr, extensionRegistryLite);
    }

    public static UserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, inputStream);
    }

    public static UserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, inputStream, extensionRegistryLite);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream);
    }

    public static UserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, codedInputStream, extensionRegistryLite);
    }

}

/*
 * Read-only accessors of a protobuf lite message, shared by the message and its builder so either
 * can be read the same way. Most fields are int ids, flags and amounts, and two X/Y pairs are
 * doubles. Each text field has two getters. The String getter decodes the field as UTF-8. The
 * ByteString getter returns the raw bytes without decoding.
 */
package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    int getCalculateDepositPointTypeCd();

    int getCallStateFlag();

    int getCompanyConfigFlag();

    int getCompanyId();

    int getCompanyLevel0Id();

    int getCompanyLevel1ConfigExtendFlag();

    int getCompanyLevel1ConfigFlag();

    int getCompanyLevel1Id();

    int getCompanyLevel1ShopConfigFlag();

    int getCompanyLevel2Id();

    int getCompanyLevel3Id();

    int getCompanyLevel4Id();

    double getCompanyLocateX();

    double getCompanyLocateY();

    String getCompanyName();

    ByteString getCompanyNameBytes();

    String getCompanyPersonTelNum();

    ByteString getCompanyPersonTelNumBytes();

    int getCompanyShopConfigFlag();

    String getExternAuthcode();

    ByteString getExternAuthcodeBytes();

    int getIsNotPopupCostAlert();

    String getLoginKey();

    ByteString getLoginKeyBytes();

    int getMapSrcType();

    int getMessageTextSizeLimit();

    String getMobileNum();

    ByteString getMobileNumBytes();

    int getNoneArvXyCost();

    int getOrderListOpenTime();

    int getOrderRegistrationFlag();

    int getOrderRegistrationUse();

    int getPointAmount();

    String getShopAddress();

    ByteString getShopAddressBytes();

    int getShopCashUnderAlertAmount();

    int getShopConfigFlag();

    int getShopKey();

    double getShopLocateX();

    double getShopLocateY();

    int getShopManagerGroupId();

    String getShopName();

    ByteString getShopNameBytes();

    /**
     * The sync server address and port come in two separate pairs, a plain one and a Debug one.
     * Nothing here chooses between them; that is up to the reader.
     */
    String getSyncServerIp();

    ByteString getSyncServerIpBytes();

    String getSyncServerIpDebug();

    ByteString getSyncServerIpDebugBytes();

    int getSyncServerPort();

    int getSyncServerPortDebug();

    int getUsePackOrder();

    int getVanCompanyAutoPayId();

    int getVanSetupFlag();
}

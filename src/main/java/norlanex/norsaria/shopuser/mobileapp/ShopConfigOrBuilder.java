/*
 * Read-only accessors for ShopConfig's fields: many int-valued codes, flags, counts, amounts and
 * times, plus four text fields, each readable both as a String and as a ByteString.
 */
package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShopConfigOrBuilder extends MessageLiteOrBuilder {
    int getCalculateDepositPointTypeCd();

    int getCallAutoState1Count();

    int getCallAutoState2Count();

    int getCallStateFlag();

    int getCallStateTypeCd();

    int getCompanyConfigFlag();

    int getCompleteOrderCount();

    int getDayAmount();

    int getDayIsPercent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getExtraAmount();

    int getExtraIsPercent();

    int getGoodsAmount();

    int getGoodsIsPercent();

    int getMileagePointAmount();

    /**
     * Same field as getOriginalVaccountNumBytes; the String form gives decoded text, the
     * ByteString form its UTF-8 bytes.
     */
    String getOriginalVaccountNum();

    ByteString getOriginalVaccountNumBytes();

    int getPickupAddTime();

    int getPickupDelayTime();

    int getPointAmount();

    int getRunningOrderCount();

    int getShopCardChargeAgencyCd();

    int getShopConfigFlag();

    int getShopNotifyFlag();

    /**
     * Like the other text getters, this pairs with a Bytes variant returning the UTF-8 encoding of
     * the same value.
     */
    String getShopNotifyMemo();

    ByteString getShopNotifyMemoBytes();

    String getShopNotifyText();

    ByteString getShopNotifyTextBytes();

    int getTimeAmount();

    int getTimeIsPercent();

    /**
     * The String and ByteString getters read one field, so a change to it shows in both.
     */
    String getVaccountNum();

    ByteString getVaccountNumBytes();

    int getWaitOrderCount();

    int getWeatherAmount();

    int getWeatherIsPercent();

    int getWorkDelayTime();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

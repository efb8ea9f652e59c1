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

public final class ShopConfig extends GeneratedMessageLite<ShopConfig, ShopConfig.Builder>
    implements ShopConfigOrBuilder {
  private ShopConfig() {
    shopNotifyText_ = "";
    shopNotifyMemo_ = "";
    vaccountNum_ = "";
    originalVaccountNum_ = "";
  }
  public static final int SHOP_CONFIG_FLAG_FIELD_NUMBER = 1;
  private int shopConfigFlag_;
  @Override
  public int getShopConfigFlag() {
    return shopConfigFlag_;
  }
  private void assignShopConfigFlag(int value) {
    
    shopConfigFlag_ = value;
  }
  private void resetShopConfigFlag() {
    
    shopConfigFlag_ = 0;
  }

  public static final int WORK_DELAY_TIME_FIELD_NUMBER = 2;
  private int workDelayTime_;
  @Override
  public int getWorkDelayTime() {
    return workDelayTime_;
  }
  private void assignWorkDelayTime(int value) {
    
    workDelayTime_ = value;
  }
  private void resetWorkDelayTime() {
    
    workDelayTime_ = 0;
  }

  public static final int SHOP_NOTIFY_FLAG_FIELD_NUMBER = 3;
  private int shopNotifyFlag_;
  @Override
  public int getShopNotifyFlag() {
    return shopNotifyFlag_;
  }
  private void assignShopNotifyFlag(int value) {
    
    shopNotifyFlag_ = value;
  }
  private void resetShopNotifyFlag() {
    
    shopNotifyFlag_ = 0;
  }

  public static final int WEATHER_AMOUNT_FIELD_NUMBER = 4;
  private int weatherAmount_;
  @Override
  public int getWeatherAmount() {
    return weatherAmount_;
  }
  private void assignWeatherAmount(int value) {
    
    weatherAmount_ = value;
  }
  private void resetWeatherAmount() {
    
    weatherAmount_ = 0;
  }

  public static final int WEATHER_IS_PERCENT_FIELD_NUMBER = 5;
  private int weatherIsPercent_;
  @Override
  public int getWeatherIsPercent() {
    return weatherIsPercent_;
  }
  private void assignWeatherIsPercent(int value) {
    
    weatherIsPercent_ = value;
  }
  private void resetWeatherIsPercent() {
    
    weatherIsPercent_ = 0;
  }

  public static final int DAY_AMOUNT_FIELD_NUMBER = 6;
  private int dayAmount_;
  @Override
  public int getDayAmount() {
    return dayAmount_;
  }
  private void assignDayAmount(int value) {
    
    dayAmount_ = value;
  }
  private void resetDayAmount() {
    
    dayAmount_ = 0;
  }

  public static final int DAY_IS_PERCENT_FIELD_NUMBER = 7;
  private int dayIsPercent_;
  @Override
  public int getDayIsPercent() {
    return dayIsPercent_;
  }
  private void assignDayIsPercent(int value) {
    
    dayIsPercent_ = value;
  }
  private void resetDayIsPercent() {
    
    dayIsPercent_ = 0;
  }

  public static final int TIME_AMOUNT_FIELD_NUMBER = 8;
  private int timeAmount_;
  @Override
  public int getTimeAmount() {
    return timeAmount_;
  }
  private void assignTimeAmount(int value) {
    
    timeAmount_ = value;
  }
  private void resetTimeAmount() {
    
    timeAmount_ = 0;
  }

  public static final int TIME_IS_PERCENT_FIELD_NUMBER = 9;
  private int timeIsPercent_;
  @Override
  public int getTimeIsPercent() {
    return timeIsPercent_;
  }
  private void assignTimeIsPercent(int value) {
    
    timeIsPercent_ = value;
  }
  private void resetTimeIsPercent() {
    
    timeIsPercent_ = 0;
  }

  public static final int EXTRA_AMOUNT_FIELD_NUMBER = 10;
  private int extraAmount_;
  @Override
  public int getExtraAmount() {
    return extraAmount_;
  }
  private void assignExtraAmount(int value) {
    
    extraAmount_ = value;
  }
  private void resetExtraAmount() {
    
    extraAmount_ = 0;
  }

  public static final int EXTRA_IS_PERCENT_FIELD_NUMBER = 11;
  private int extraIsPercent_;
  @Override
  public int getExtraIsPercent() {
    return extraIsPercent_;
  }
  private void assignExtraIsPercent(int value) {
    
    extraIsPercent_ = value;
  }
  private void resetExtraIsPercent() {
    
    extraIsPercent_ = 0;
  }

  public static final int GOODS_AMOUNT_FIELD_NUMBER = 12;
  private int goodsAmount_;
  @Override
  public int getGoodsAmount() {
    return goodsAmount_;
  }
  private void assignGoodsAmount(int value) {
    
    goodsAmount_ = value;
  }
  private void resetGoodsAmount() {
    
    goodsAmount_ = 0;
  }

  public static final int GOODS_IS_PERCENT_FIELD_NUMBER = 13;
  private int goodsIsPercent_;
  @Override
  public int getGoodsIsPercent() {
    return goodsIsPercent_;
  }
  private void assignGoodsIsPercent(int value) {
    
    goodsIsPercent_ = value;
  }
  private void resetGoodsIsPercent() {
    
    goodsIsPercent_ = 0;
  }

  public static final int SHOP_NOTIFY_TEXT_FIELD_NUMBER = 14;
  private String shopNotifyText_;
  @Override
  public String getShopNotifyText() {
    return shopNotifyText_;
  }
  @Override
  public ByteString
      getShopNotifyTextBytes() {
    return ByteString.copyFromUtf8(shopNotifyText_);
  }
  private void assignShopNotifyText(
      String value) {
    value.getClass();
  
    shopNotifyText_ = value;
  }
  private void assignShopNotifyTextBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shopNotifyText_ = value.toStringUtf8();
  }
  private void resetShopNotifyText() {
    
    shopNotifyText_ = getDefaultInstance().getShopNotifyText();
  }

  public static final int SHOP_NOTIFY_MEMO_FIELD_NUMBER = 15;
  private String shopNotifyMemo_;
  @Override
  public String getShopNotifyMemo() {
    return shopNotifyMemo_;
  }
  @Override
  public ByteString
      getShopNotifyMemoBytes() {
    return ByteString.copyFromUtf8(shopNotifyMemo_);
  }
  private void assignShopNotifyMemo(
      String value) {
    value.getClass();
  
    shopNotifyMemo_ = value;
  }
  private void assignShopNotifyMemoBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    shopNotifyMemo_ = value.toStringUtf8();
  }
  private void resetShopNotifyMemo() {
    
    shopNotifyMemo_ = getDefaultInstance().getShopNotifyMemo();
  }

  public static final int CALL_STATE_FLAG_FIELD_NUMBER = 16;
  private int callStateFlag_;
  @Override
  public int getCallStateFlag() {
    return callStateFlag_;
  }
  private void assignCallStateFlag(int value) {
    
    callStateFlag_ = value;
  }
  private void resetCallStateFlag() {
    
    callStateFlag_ = 0;
  }

  public static final int CALL_AUTO_STATE_1_COUNT_FIELD_NUMBER = 17;
  private int callAutoState1Count_;
  @Override
  public int getCallAutoState1Count() {
    return callAutoState1Count_;
  }
  private void assignCallAutoState1Count(int value) {
    
    callAutoState1Count_ = value;
  }
  private void resetCallAutoState1Count() {
    
    callAutoState1Count_ = 0;
  }

  public static final int CALL_AUTO_STATE_2_COUNT_FIELD_NUMBER = 18;
  private int callAutoState2Count_;
  @Override
  public int getCallAutoState2Count() {
    return callAutoState2Count_;
  }
  private void assignCallAutoState2Count(int value) {
    
    callAutoState2Count_ = value;
  }
  private void resetCallAutoState2Count() {
    
    callAutoState2Count_ = 0;
  }

  public static final int CALL_STATE_TYPE_CD_FIELD_NUMBER = 19;
  private int callStateTypeCd_;
  @Override
  public int getCallStateTypeCd() {
    return callStateTypeCd_;
  }
  private void assignCallStateTypeCd(int value) {
    
    callStateTypeCd_ = value;
  }
  private void resetCallStateTypeCd() {
    
    callStateTypeCd_ = 0;
  }

  public static final int PICKUP_DELAY_TIME_FIELD_NUMBER = 20;
  private int pickupDelayTime_;
  @Override
  public int getPickupDelayTime() {
    return pickupDelayTime_;
  }
  private void assignPickupDelayTime(int value) {
    
    pickupDelayTime_ = value;
  }
  private void resetPickupDelayTime() {
    
    pickupDelayTime_ = 0;
  }

  public static final int PICKUP_ADD_TIME_FIELD_NUMBER = 21;
  private int pickupAddTime_;
  @Override
  public int getPickupAddTime() {
    return pickupAddTime_;
  }
  private void assignPickupAddTime(int value) {
    
    pickupAddTime_ = value;
  }
  private void resetPickupAddTime() {
    
    pickupAddTime_ = 0;
  }

  public static final int COMPANY_CONFIG_FLAG_FIELD_NUMBER = 22;
  private int companyConfigFlag_;
  @Override
  public int getCompanyConfigFlag() {
    return companyConfigFlag_;
  }
  private void assignCompanyConfigFlag(int value) {
    
    companyConfigFlag_ = value;
  }
  private void resetCompanyConfigFlag() {
    
    companyConfigFlag_ = 0;
  }

  public static final int SHOP_CARD_CHARGE_AGENCY_CD_FIELD_NUMBER = 23;
  private int shopCardChargeAgencyCd_;
  @Override
  public int getShopCardChargeAgencyCd() {
    return shopCardChargeAgencyCd_;
  }
  private void assignShopCardChargeAgencyCd(int value) {
    
    shopCardChargeAgencyCd_ = value;
  }
  private void resetShopCardChargeAgencyCd() {
    
    shopCardChargeAgencyCd_ = 0;
  }

  public static final int WAIT_ORDER_COUNT_FIELD_NUMBER = 24;
  private int waitOrderCount_;
  @Override
  public int getWaitOrderCount() {
    return waitOrderCount_;
  }
  private void assignWaitOrderCount(int value) {
    
    waitOrderCount_ = value;
  }
  private void resetWaitOrderCount() {
    
    waitOrderCount_ = 0;
  }

  public static final int RUNNING_ORDER_COUNT_FIELD_NUMBER = 25;
  private int runningOrderCount_;
  @Override
  public int getRunningOrderCount() {
    return runningOrderCount_;
  }
  private void assignRunningOrderCount(int value) {
    
    runningOrderCount_ = value;
  }
  private void resetRunningOrderCount() {
    
    runningOrderCount_ = 0;
  }

  public static final int COMPLETE_ORDER_COUNT_FIELD_NUMBER = 26;
  private int completeOrderCount_;
  @Override
  public int getCompleteOrderCount() {
    return completeOrderCount_;
  }
  private void assignCompleteOrderCount(int value) {
    
    completeOrderCount_ = value;
  }
  private void resetCompleteOrderCount() {
    
    completeOrderCount_ = 0;
  }

  public static final int VACCOUNT_NUM_FIELD_NUMBER = 27;
  private String vaccountNum_;
  @Override
  public String getVaccountNum() {
    return vaccountNum_;
  }
  @Override
  public ByteString
      getVaccountNumBytes() {
    return ByteString.copyFromUtf8(vaccountNum_);
  }
  private void assignVaccountNum(
      String value) {
    value.getClass();
  
    vaccountNum_ = value;
  }
  private void assignVaccountNumBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    vaccountNum_ = value.toStringUtf8();
  }
  private void resetVaccountNum() {
    
    vaccountNum_ = getDefaultInstance().getVaccountNum();
  }

  public static final int ORIGINAL_VACCOUNT_NUM_FIELD_NUMBER = 28;
  private String originalVaccountNum_;
  @Override
  public String getOriginalVaccountNum() {
    return originalVaccountNum_;
  }
  @Override
  public ByteString
      getOriginalVaccountNumBytes() {
    return ByteString.copyFromUtf8(originalVaccountNum_);
  }
  private void assignOriginalVaccountNum(
      String value) {
    value.getClass();
  
    originalVaccountNum_ = value;
  }
  private void assignOriginalVaccountNumBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    originalVaccountNum_ = value.toStringUtf8();
  }
  private void resetOriginalVaccountNum() {
    
    originalVaccountNum_ = getDefaultInstance().getOriginalVaccountNum();
  }

  public static final int CALCULATE_DEPOSIT_POINT_TYPE_CD_FIELD_NUMBER = 29;
  private int calculateDepositPointTypeCd_;
  @Override
  public int getCalculateDepositPointTypeCd() {
    return calculateDepositPointTypeCd_;
  }
  private void assignCalculateDepositPointTypeCd(int value) {
    
    calculateDepositPointTypeCd_ = value;
  }
  private void resetCalculateDepositPointTypeCd() {
    
    calculateDepositPointTypeCd_ = 0;
  }

  public static final int POINT_AMOUNT_FIELD_NUMBER = 30;
  private int pointAmount_;
  @Override
  public int getPointAmount() {
    return pointAmount_;
  }
  private void assignPointAmount(int value) {
    
    pointAmount_ = value;
  }
  private void resetPointAmount() {
    
    pointAmount_ = 0;
  }

  public static final int MILEAGE_POINT_AMOUNT_FIELD_NUMBER = 31;
  private int mileagePointAmount_;
  @Override
  public int getMileagePointAmount() {
    return mileagePointAmount_;
  }
  private void assignMileagePointAmount(int value) {
    
    mileagePointAmount_ = value;
  }
  private void resetMileagePointAmount() {
    
    mileagePointAmount_ = 0;
  }


  public static ShopConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShopConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShopConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShopConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShopConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShopConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShopConfig parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShopConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShopConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShopConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShopConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShopConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShopConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShopConfig, Builder> implements
      ShopConfigOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getShopConfigFlag() {
      return instance.getShopConfigFlag();
    }
    public Builder setShopConfigFlag(int value) {
      copyOnWrite();
      instance.assignShopConfigFlag(value);
      return this;
    }
    public Builder clearShopConfigFlag() {
      copyOnWrite();
      instance.resetShopConfigFlag();
      return this;
    }

    @Override
    public int getWorkDelayTime() {
      return instance.getWorkDelayTime();
    }
    public Builder setWorkDelayTime(int value) {
      copyOnWrite();
      instance.assignWorkDelayTime(value);
      return this;
    }
    public Builder clearWorkDelayTime() {
      copyOnWrite();
      instance.resetWorkDelayTime();
      return this;
    }

    @Override
    public int getShopNotifyFlag() {
      return instance.getShopNotifyFlag();
    }
    public Builder setShopNotifyFlag(int value) {
      copyOnWrite();
      instance.assignShopNotifyFlag(value);
      return this;
    }
    public Builder clearShopNotifyFlag() {
      copyOnWrite();
      instance.resetShopNotifyFlag();
      return this;
    }

    @Override
    public int getWeatherAmount() {
      return instance.getWeatherAmount();
    }
    public Builder setWeatherAmount(int value) {
      copyOnWrite();
      instance.assignWeatherAmount(value);
      return this;
    }
    public Builder clearWeatherAmount() {
      copyOnWrite();
      instance.resetWeatherAmount();
      return this;
    }

    @Override
    public int getWeatherIsPercent() {
      return instance.getWeatherIsPercent();
    }
    public Builder setWeatherIsPercent(int value) {
      copyOnWrite();
      instance.assignWeatherIsPercent(value);
      return this;
    }
    public Builder clearWeatherIsPercent() {
      copyOnWrite();
      instance.resetWeatherIsPercent();
      return this;
    }

    @Override
    public int getDayAmount() {
      return instance.getDayAmount();
    }
    public Builder setDayAmount(int value) {
      copyOnWrite();
      instance.assignDayAmount(value);
      return this;
    }
    public Builder clearDayAmount() {
      copyOnWrite();
      instance.resetDayAmount();
      return this;
    }

    @Override
    public int getDayIsPercent() {
      return instance.getDayIsPercent();
    }
    public Builder setDayIsPercent(int value) {
      copyOnWrite();
      instance.assignDayIsPercent(value);
      return this;
    }
    public Builder clearDayIsPercent() {
      copyOnWrite();
      instance.resetDayIsPercent();
      return this;
    }

    @Override
    public int getTimeAmount() {
      return instance.getTimeAmount();
    }
    public Builder setTimeAmount(int value) {
      copyOnWrite();
      instance.assignTimeAmount(value);
      return this;
    }
    public Builder clearTimeAmount() {
      copyOnWrite();
      instance.resetTimeAmount();
      return this;
    }

    @Override
    public int getTimeIsPercent() {
      return instance.getTimeIsPercent();
    }
    public Builder setTimeIsPercent(int value) {
      copyOnWrite();
      instance.assignTimeIsPercent(value);
      return this;
    }
    public Builder clearTimeIsPercent() {
      copyOnWrite();
      instance.resetTimeIsPercent();
      return this;
    }

    @Override
    public int getExtraAmount() {
      return instance.getExtraAmount();
    }
    public Builder setExtraAmount(int value) {
      copyOnWrite();
      instance.assignExtraAmount(value);
      return this;
    }
    public Builder clearExtraAmount() {
      copyOnWrite();
      instance.resetExtraAmount();
      return this;
    }

    @Override
    public int getExtraIsPercent() {
      return instance.getExtraIsPercent();
    }
    public Builder setExtraIsPercent(int value) {
      copyOnWrite();
      instance.assignExtraIsPercent(value);
      return this;
    }
    public Builder clearExtraIsPercent() {
      copyOnWrite();
      instance.resetExtraIsPercent();
      return this;
    }

    @Override
    public int getGoodsAmount() {
      return instance.getGoodsAmount();
    }
    public Builder setGoodsAmount(int value) {
      copyOnWrite();
      instance.assignGoodsAmount(value);
      return this;
    }
    public Builder clearGoodsAmount() {
      copyOnWrite();
      instance.resetGoodsAmount();
      return this;
    }

    @Override
    public int getGoodsIsPercent() {
      return instance.getGoodsIsPercent();
    }
    public Builder setGoodsIsPercent(int value) {
      copyOnWrite();
      instance.assignGoodsIsPercent(value);
      return this;
    }
    public Builder clearGoodsIsPercent() {
      copyOnWrite();
      instance.resetGoodsIsPercent();
      return this;
    }

    @Override
    public String getShopNotifyText() {
      return instance.getShopNotifyText();
    }
    @Override
    public ByteString
        getShopNotifyTextBytes() {
      return instance.getShopNotifyTextBytes();
    }
    public Builder setShopNotifyText(
        String value) {
      copyOnWrite();
      instance.assignShopNotifyText(value);
      return this;
    }
    public Builder setShopNotifyTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.assignShopNotifyTextBytes(value);
      return this;
    }
    public Builder clearShopNotifyText() {
      copyOnWrite();
      instance.resetShopNotifyText();
      return this;
    }

    @Override
    public String getShopNotifyMemo() {
      return instance.getShopNotifyMemo();
    }
    @Override
    public ByteString
        getShopNotifyMemoBytes() {
      return instance.getShopNotifyMemoBytes();
    }
    public Builder setShopNotifyMemo(
        String value) {
      copyOnWrite();
      instance.assignShopNotifyMemo(value);
      return this;
    }
    public Builder setShopNotifyMemoBytes(
        ByteString value) {
      copyOnWrite();
      instance.assignShopNotifyMemoBytes(value);
      return this;
    }
    public Builder clearShopNotifyMemo() {
      copyOnWrite();
      instance.resetShopNotifyMemo();
      return this;
    }

    @Override
    public int getCallStateFlag() {
      return instance.getCallStateFlag();
    }
    public Builder setCallStateFlag(int value) {
      copyOnWrite();
      instance.assignCallStateFlag(value);
      return this;
    }
    public Builder clearCallStateFlag() {
      copyOnWrite();
      instance.resetCallStateFlag();
      return this;
    }

    @Override
    public int getCallAutoState1Count() {
      return instance.getCallAutoState1Count();
    }
    public Builder setCallAutoState1Count(int value) {
      copyOnWrite();
      instance.assignCallAutoState1Count(value);
      return this;
    }
    public Builder clearCallAutoState1Count() {
      copyOnWrite();
      instance.resetCallAutoState1Count();
      return this;
    }

    @Override
    public int getCallAutoState2Count() {
      return instance.getCallAutoState2Count();
    }
    public Builder setCallAutoState2Count(int value) {
      copyOnWrite();
      instance.assignCallAutoState2Count(value);
      return this;
    }
    public Builder clearCallAutoState2Count() {
      copyOnWrite();
      instance.resetCallAutoState2Count();
      return this;
    }

    @Override
    public int getCallStateTypeCd() {
      return instance.getCallStateTypeCd();
    }
    public Builder setCallStateTypeCd(int value) {
      copyOnWrite();
      instance.assignCallStateTypeCd(value);
      return this;
    }
    public Builder clearCallStateTypeCd() {
      copyOnWrite();
      instance.resetCallStateTypeCd();
      return this;
    }

    @Override
    public int getPickupDelayTime() {
      return instance.getPickupDelayTime();
    }
    public Builder setPickupDelayTime(int value) {
      copyOnWrite();
      instance.assignPickupDelayTime(value);
      return this;
    }
    public Builder clearPickupDelayTime() {
      copyOnWrite();
      instance.resetPickupDelayTime();
      return this;
    }

    @Override
    public int getPickupAddTime() {
      return instance.getPickupAddTime();
    }
    public Builder setPickupAddTime(int value) {
      copyOnWrite();
      instance.assignPickupAddTime(value);
      return this;
    }
    public Builder clearPickupAddTime() {
      copyOnWrite();
      instance.resetPickupAddTime();
      return this;
    }

    @Override
    public int getCompanyConfigFlag() {
      return instance.getCompanyConfigFlag();
    }
    public Builder setCompanyConfigFlag(int value) {
      copyOnWrite();
      instance.assignCompanyConfigFlag(value);
      return this;
    }
    public Builder clearCompanyConfigFlag() {
      copyOnWrite();
      instance.resetCompanyConfigFlag();
      return this;
    }

    @Override
    public int getShopCardChargeAgencyCd() {
      return instance.getShopCardChargeAgencyCd();
    }
    public Builder setShopCardChargeAgencyCd(int value) {
      copyOnWrite();
      instance.assignShopCardChargeAgencyCd(value);
      return this;
    }
    public Builder clearShopCardChargeAgencyCd() {
      copyOnWrite();
      instance.resetShopCardChargeAgencyCd();
      return this;
    }

    @Override
    public int getWaitOrderCount() {
      return instance.getWaitOrderCount();
    }
    public Builder setWaitOrderCount(int value) {
      copyOnWrite();
      instance.assignWaitOrderCount(value);
      return this;
    }
    public Builder clearWaitOrderCount() {
      copyOnWrite();
      instance.resetWaitOrderCount();
      return this;
    }

    @Override
    public int getRunningOrderCount() {
      return instance.getRunningOrderCount();
    }
    public Builder setRunningOrderCount(int value) {
      copyOnWrite();
      instance.assignRunningOrderCount(value);
      return this;
    }
    public Builder clearRunningOrderCount() {
      copyOnWrite();
      instance.resetRunningOrderCount();
      return this;
    }

    @Override
    public int getCompleteOrderCount() {
      return instance.getCompleteOrderCount();
    }
    public Builder setCompleteOrderCount(int value) {
      copyOnWrite();
      instance.assignCompleteOrderCount(value);
      return this;
    }
    public Builder clearCompleteOrderCount() {
      copyOnWrite();
      instance.resetCompleteOrderCount();
      return this;
    }

    @Override
    public String getVaccountNum() {
      return instance.getVaccountNum();
    }
    @Override
    public ByteString
        getVaccountNumBytes() {
      return instance.getVaccountNumBytes();
    }
    public Builder setVaccountNum(
        String value) {
      copyOnWrite();
      instance.assignVaccountNum(value);
      return this;
    }
    public Builder setVaccountNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.assignVaccountNumBytes(value);
      return this;
    }
    public Builder clearVaccountNum() {
      copyOnWrite();
      instance.resetVaccountNum();
      return this;
    }

    @Override
    public String getOriginalVaccountNum() {
      return instance.getOriginalVaccountNum();
    }
    @Override
    public ByteString
        getOriginalVaccountNumBytes() {
      return instance.getOriginalVaccountNumBytes();
    }
    public Builder setOriginalVaccountNum(
        String value) {
      copyOnWrite();
      instance.assignOriginalVaccountNum(value);
      return this;
    }
    public Builder setOriginalVaccountNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.assignOriginalVaccountNumBytes(value);
      return this;
    }
    public Builder clearOriginalVaccountNum() {
      copyOnWrite();
      instance.resetOriginalVaccountNum();
      return this;
    }

    @Override
    public int getCalculateDepositPointTypeCd() {
      return instance.getCalculateDepositPointTypeCd();
    }
    public Builder setCalculateDepositPointTypeCd(int value) {
      copyOnWrite();
      instance.assignCalculateDepositPointTypeCd(value);
      return this;
    }
    public Builder clearCalculateDepositPointTypeCd() {
      copyOnWrite();
      instance.resetCalculateDepositPointTypeCd();
      return this;
    }

    @Override
    public int getPointAmount() {
      return instance.getPointAmount();
    }
    public Builder setPointAmount(int value) {
      copyOnWrite();
      instance.assignPointAmount(value);
      return this;
    }
    public Builder clearPointAmount() {
      copyOnWrite();
      instance.resetPointAmount();
      return this;
    }

    @Override
    public int getMileagePointAmount() {
      return instance.getMileagePointAmount();
    }
    public Builder setMileagePointAmount(int value) {
      copyOnWrite();
      instance.assignMileagePointAmount(value);
      return this;
    }
    public Builder clearMileagePointAmount() {
      copyOnWrite();
      instance.resetMileagePointAmount();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShopConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in field number order, bound to the fields by name
        Object[] objects = new Object[] {
            "shopConfigFlag_", "workDelayTime_", "shopNotifyFlag_", "weatherAmount_",
            "weatherIsPercent_", "dayAmount_", "dayIsPercent_", "timeAmount_", "timeIsPercent_",
            "extraAmount_", "extraIsPercent_", "goodsAmount_", "goodsIsPercent_", "shopNotifyText_",
            "shopNotifyMemo_", "callStateFlag_", "callAutoState1Count_", "callAutoState2Count_",
            "callStateTypeCd_", "pickupDelayTime_", "pickupAddTime_", "companyConfigFlag_",
            "shopCardChargeAgencyCd_", "waitOrderCount_", "runningOrderCount_", "completeOrderCount_",
            "vaccountNum_", "originalVaccountNum_", "calculateDepositPointTypeCd_", "pointAmount_",
            "mileagePointAmount_"
        };
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001f\u0000\u0000\u0001\u001f\u001f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\t\u0004\n\u0004\u000b\u0004\u000c\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0004\u001b\u0208\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShopConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ShopConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ShopConfig>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ShopConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShopConfig();
    GeneratedMessageLite.registerDefaultInstance(ShopConfig.class, DEFAULT_INSTANCE);
  }

  public static ShopConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShopConfig> PARSER;

  public static Parser<ShopConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

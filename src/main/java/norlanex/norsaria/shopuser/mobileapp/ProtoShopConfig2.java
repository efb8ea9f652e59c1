package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProtoShopConfig2 extends GeneratedMessageLite<ProtoShopConfig2, ProtoShopConfig2.Builder> implements ProtoShopConfig2OrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 1;
    private static final ProtoShopConfig2 defaultInstance = new ProtoShopConfig2();
    private static volatile Parser<ProtoShopConfig2> parserCache;
    private ShopConfig config;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoShopConfig2.class, defaultInstance);
    }

    private ProtoShopConfig2() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoShopConfig2, Builder> implements ProtoShopConfig2OrBuilder {
        private Builder() {
            super(ProtoShopConfig2.defaultInstanceForBuilder());
        }

        @Override // norlanex.norsaria.shopuser.mobileapp.ProtoShopConfig2OrBuilder
        public boolean hasConfig() {
            return this.instance.hasConfig();
        }

        @Override // norlanex.norsaria.shopuser.mobileapp.ProtoShopConfig2OrBuilder
        public ShopConfig getConfig() {
            return this.instance.getConfig();
        }

        public Builder setConfig(ShopConfig value) {
            copyOnWrite();
            ProtoShopConfig2.setConfigOf(this.instance, value);
            return this;
        }

        public Builder setConfig(ShopConfig.Builder builderForValue) {
            copyOnWrite();
            ProtoShopConfig2.setConfigOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeConfig(ShopConfig value) {
            copyOnWrite();
            ProtoShopConfig2.mergeConfigOf(this.instance, value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            ProtoShopConfig2.clearConfigOf(this.instance);
            return this;
        }
    }

    static void setConfigOf(ProtoShopConfig2 message, ShopConfig value) {
        message.setConfigField(value);
    }

    static void mergeConfigOf(ProtoShopConfig2 message, ShopConfig value) {
        message.mergeConfigField(value);
    }

    static void clearConfigOf(ProtoShopConfig2 message) {
        message.clearConfigField();
    }

    static ProtoShopConfig2 defaultInstanceForBuilder() {
        return defaultInstance;
    }

    private void clearConfigField() {
        this.config = null;
    }

    private void mergeConfigField(ShopConfig value) {
        value.getClass();
        ShopConfig shopConfig = this.config;
        if (shopConfig == null || shopConfig == ShopConfig.getDefaultInstance()) {
            this.config = value;
        } else {
            this.config = ShopConfig.newBuilder(this.config).mergeFrom(value).buildPartial();
        }
    }

    private void setConfigField(ShopConfig value) {
        value.getClass();
        this.config = value;
    }

    public static ProtoShopConfig2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return (Builder) defaultInstance.createBuilder();
    }

    public static ProtoShopConfig2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
    }

    public static ProtoShopConfig2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static Parser<ProtoShopConfig2> parser() {
        return defaultInstance.getParserForType();
    }

    @Override // norlanex.norsaria.shopuser.mobileapp.ProtoShopConfig2OrBuilder
    public boolean hasConfig() {
        return this.config != null;
    }

    @Override // norlanex.norsaria.shopuser.mobileapp.ProtoShopConfig2OrBuilder
    public ShopConfig getConfig() {
        ShopConfig shopConfig = this.config;
        return shopConfig == null ? ShopConfig.getDefaultInstance() : shopConfig;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoShopConfig2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"config"};
                return GeneratedMessageLite.newMessageInfo(defaultInstance, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                Parser<ProtoShopConfig2> parser = parserCache;
                if (parser == null) {
                    synchronized (ProtoShopConfig2.class) {
                        parser = parserCache;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                            parserCache = parser;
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

    public static Builder newBuilder(ProtoShopConfig2 prototype) {
        return (Builder) defaultInstance.createBuilder(prototype);
    }

    public static ProtoShopConfig2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    public static ProtoShopConfig2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ProtoShopConfig2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ProtoShopConfig2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ProtoShopConfig2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }

    public static ProtoShopConfig2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static ProtoShopConfig2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ProtoShopConfig2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }

    public static ProtoShopConfig2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }

    public static ProtoShopConfig2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
    }
}

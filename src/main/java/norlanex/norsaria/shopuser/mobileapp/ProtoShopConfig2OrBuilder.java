/*
 * Read access shared by the ProtoShopConfig2 message and its Builder, both of which implement it.
 */
package norlanex.norsaria.shopuser.mobileapp;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoShopConfig2OrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: an unset field yields ShopConfig's default instance, so use hasConfig to tell
     * unset from empty.
     */
    ShopConfig getConfig();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean hasConfig();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}

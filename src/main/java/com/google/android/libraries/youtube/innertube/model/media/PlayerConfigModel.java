package com.google.android.libraries.youtube.innertube.model.media;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.PlayerConfigProto;
import unnamed.atrw;
import unnamed.atsq;

/**
 * The player config of a response as the player reads it. It wraps the config message and is
 * parcelled as the message's bytes, so ads and saved states carry the config with them.
 */
public class PlayerConfigModel implements Parcelable {

    /** The model of the default config, for players and formats that have no config of their own. */
    public static final PlayerConfigModel b = new PlayerConfigModel(PlayerConfigProto.DEFAULT_INSTANCE);

    public static final Parcelable.Creator<PlayerConfigModel> CREATOR = new Parcelable.Creator<PlayerConfigModel>() {
        /** Returns null when the bytes are not a config message, as the other model creators do. */
        @Override
        public PlayerConfigModel createFromParcel(Parcel in) {
            try {
                return new PlayerConfigModel((PlayerConfigProto) atrw.parseFrom(PlayerConfigProto.DEFAULT_INSTANCE,
                        in.createByteArray(), ExtensionRegistryLite.getEmptyRegistry()));
            } catch (atsq e) {
                return null;
            }
        }

        @Override
        public PlayerConfigModel[] newArray(int size) {
            return new PlayerConfigModel[size];
        }
    };

    /** The config message this model reads. */
    public final PlayerConfigProto c;
    /** The same message, under the name the codec code reads it by. */
    public final PlayerConfigProto playerConfig;

    public PlayerConfigModel(PlayerConfigProto config) {
        config.getClass();
        this.c = config;
        this.playerConfig = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(c.toByteArray());
    }
}

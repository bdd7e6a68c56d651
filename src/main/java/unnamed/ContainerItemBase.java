/*
 * Base for container items. It holds a required host plus optional header, adapter and listener.
 * It gives neutral defaults for subclasses to override: input returned unchanged, null content,
 * false flags and empty attach hooks.
 */
package unnamed;

import android.view.View;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

public class ContainerItemBase {
    public Object host;
    public ContainerHeader headerRenderer;
    public ItemAdapter adapter;
    public ItemListener listener;

    /**
     * getClass rejects a null host with NullPointerException.
     */
    public ContainerItemBase(Object host) {
        host.getClass();
        this.host = host;
    }

    /**
     * Casts key to RendererProto, which throws for other types. It then checks the content for
     * ItemExtensionHolder.extension, using ByteString2.defaultInstance when content is null.
     */
    public static boolean hasExtension(Object key) {
        atrr signature = ((RendererProto) key).content;
        if (signature == null) {
            signature = ByteString2.defaultInstance;
        }
        atru extension = atrw.checkIsLite(ItemExtensionHolder.extension);
        signature.d(extension);
        return signature.l.o(extension.d);
    }

    public ImmutableSet filterItems(ImmutableSet input) {
        return input;
    }

    public CharSequence getTitleText() {
        return null;
    }

    public Object getPayload() {
        return null;
    }

    public View getView() {
        return null;
    }

    public ByteString2 getCommand() {
        return null;
    }

    public final Optional getOptionalHeader() {
        return Optional.ofNullable(headerRenderer);
    }

    public boolean isSelectable() {
        return false;
    }

    public boolean isActionable() {
        return false;
    }

    public void onAttach() {}

    public void onDetach() {}
}

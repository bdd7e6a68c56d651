/*
 * Shows an intro dialog built from an element renderer proto. newInstance packs the renderer and
 * an optional close-button visual element type into the fragment arguments, and onCreate unpacks
 * them. onCreateView then converts the renderer and binds it into the container, parses the
 * IntroDialogModel from the element's proto bytes once, and logs the screen and its visible
 * children. visualElements must be set before onCreateView, and so must the converter and
 * controller when a renderer was given.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

public final class IntroDialogFragment extends BaseDialogFragment {
    public LoggingHost visualElements;
    private ElementsRequestModel introDialogRenderer;
    /**
     * Holds an Integer visual element type for the close button; it stays empty unless onCreate
     * finds one in the arguments.
     */
    public Optional closeButtonVeType;
    public ElementPresenter presenter;
    public ElementConverter elementConverter;
    public ElementController elementController;
    private IntroDialogModel introDialogModel;
    /**
     * Must be set before onCreateView, or the close button is never shown.
     */
    public IntroDialogCloseListener closeListener;
    private static final String ARG_INTRO_DIALOG_RENDERER = "ARG_INTRO_DIALOG_RENDERER";
    private static final String ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE = "ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE";

    public IntroDialogFragment() {
        this.closeButtonVeType = Optional.empty();
    }

    public static IntroDialogFragment newInstance(ElementsRequestModel elementsRequestModel, Optional optional) {
        Bundle bundle = new Bundle();
        // A null renderer is left out of the bundle, so introDialogRenderer stays null and
        // onCreateView skips conversion and model parsing.
        if (elementsRequestModel != null) {
            ProtoBundles.putMessage(bundle, ARG_INTRO_DIALOG_RENDERER, elementsRequestModel);
        }
        if (optional.isPresent()) {
            // The key is written only for a present Optional, so its presence in the bundle later
            // tells onCreate whether a type was given.
            bundle.putInt(ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE, ((Integer) optional.get()).intValue());
        }
        IntroDialogFragment fragment = new IntroDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        View inflate = layoutInflater.inflate(R.layout.intro_dialog, viewGroup, false);
        FrameLayout frameLayout = (FrameLayout) inflate.findViewById(R.id.intro_dialog_container);
        ElementsRequestModel elementsRequestModel = this.introDialogRenderer;
        if (elementsRequestModel != null) {
            ConvertedElement converted = this.elementConverter.convert(elementsRequestModel);
            ElementsRequestModel elementsRequestModel2 = this.introDialogRenderer;
            // Parsing happens once per fragment instance; after a failed parse the model stays
            // null, so the next view creation tries again.
            if ((this.introDialogModel == null) && (elementsRequestModel2 != null)) {
                byte[] bArr = BufferedRangeUtil.elementOf(elementsRequestModel2).protoBytes;
                if (bArr != null) {
                    try {
                        // Unpack the intro dialog model from the element's proto bytes.
                        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                        // Walks from the renderer content to the IntroDialogExtension container to
                        // the IntroDialogModel extension, using default instances wherever a level
                        // is missing, so a successful parse never leaves the model null.
                        ExtendableProtoMessage element = ((IntroDialogRenderer) atrw.parseFrom(IntroDialogRenderer.DEFAULT_INSTANCE, bArr, generatedRegistry)).content;
                        if (element == null) {
                            element = DefaultElementProto.DEFAULT_INSTANCE;
                        }
                        ProtoExtension checkIsLite = atrw.checkIsLite(IntroDialogExtension.extension);
                        element.verifyExtension(checkIsLite);
                        Object l = element.extensions.getField(checkIsLite.descriptor);
                        element = ((IntroDialogExtension) (l == null ? checkIsLite.defaultValue : checkIsLite.fromStoredValue(l))).container;
                        if (element == null) {
                            element = DefaultElementContainerProto.DEFAULT_INSTANCE;
                        }
                        ProtoExtension checkIsLite2 = atrw.checkIsLite(IntroDialogModel.extension);
                        element.verifyExtension(checkIsLite2);
                        Object l2 = element.extensions.getField(checkIsLite2.descriptor);
                        this.introDialogModel = (IntroDialogModel) (l2 == null ? checkIsLite2.defaultValue : checkIsLite2.fromStoredValue(l2));
                    } catch (InvalidProtocolBufferException e) {
                        Logger2.error("Error parsing Element ProtoBytes for IntoDialogModel. \n");
                        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "Error parsing Element ProtoBytes for IntoDialogModel");
                    }
                }
            }
            // The binding context carries the logging host only when one has been assigned.
            BindingContext bindingContext = new BindingContext();
            LoggingHost loggingHost = this.visualElements;
            if (loggingHost != null) {
                bindingContext.addLoggingHost(loggingHost);
            }
            this.elementController.bind(bindingContext, converted);
            // Clearing the container first keeps a recreated view from holding two element views.
            frameLayout.removeAllViews();
            frameLayout.addView(this.elementController.getView());
            frameLayout.setVisibility(View.VISIBLE);
        }
        // The screen is created whether or not a renderer was given, and this happens before any
        // child attach below is logged.
        this.visualElements.createScreen(VisualElementIds.of(173718), null, EmptyExtensionMap.INSTANCE);
        IntroDialogModel introDialogModel = this.introDialogModel;
        if (introDialogModel != null) {
            LoggingHost loggingHost2 = this.visualElements;
            ElementLoggingData loggingData = introDialogModel.loggingData;
            if (loggingData == null) {
                loggingData = ElementLoggingData.DEFAULT_INSTANCE;
            }
            loggingHost2.logAttachVisibleChild(new VisualElementEvent(loggingData.trackingParams));
            int i = introDialogModel.fieldBits;
            // A type is logged only when its presence bit is set (512 for primary, 4096 for
            // secondary) and its value is nonzero; e.g. fieldBits 512 with primaryVeType 0 logs
            // nothing.
            if ((i & 512) != 0 && (i = introDialogModel.primaryVeType) != 0) {
                this.visualElements.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(i)));
            }
            int i2 = introDialogModel.fieldBits;
            if ((i2 & 4096) != 0 && (i2 = introDialogModel.secondaryVeType) != 0) {
                this.visualElements.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(i2)));
            }
        }
        // Without a listener the close button keeps its layout state. With one, the button is made
        // visible, its optional type is logged, and clicks go to a ViewClickHandler built on this
        // fragment.
        if (this.closeListener != null) {
            ImageButton imageButton = (ImageButton) inflate.findViewById(R.id.close_button);
            imageButton.setVisibility(View.VISIBLE);
            if (this.closeButtonVeType.isPresent()) {
                this.visualElements.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(((Integer) this.closeButtonVeType.get()))));
            }
            imageButton.setOnClickListener(new ViewClickHandler(this, 19));
        }
        return inflate;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Each argument key is read only if present, so a missing key keeps the constructor
        // default: a null renderer or an empty Optional.
        Bundle bundle2 = getArguments();
        if (bundle2 != null) {
            if (bundle2.containsKey(ARG_INTRO_DIALOG_RENDERER)) {
                this.introDialogRenderer = (ElementsRequestModel) ProtoBundles.getMessage(bundle2, ARG_INTRO_DIALOG_RENDERER, ElementsRequestModel.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
            }
            if (bundle2.containsKey(ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE)) {
                this.closeButtonVeType = Optional.of(Integer.valueOf(bundle2.getInt(ARG_INTRO_DIALOG_CLOSE_BUTTON_VE_TYPE)));
            }
        }
    }
}

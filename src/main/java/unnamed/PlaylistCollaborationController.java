/*
 * Drives a playlist collaboration settings view. bindState stores a PlaylistCollaborationSettings
 * message and fills the child views from it. updateContributionsSetting rewrites the stored
 * message and executes its edit command, and handleEvent reacts to invite-link,
 * collaboration-state and invitation results whose playlistId matches. The state field is the
 * shared snapshot, and each edit builds a new message through builders and reassigns it. Child
 * views exist only after bindViews, so bindState and each event branch call it first, while the
 * other methods that touch those views expect it to have run.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import androidx.appcompat.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class PlaylistCollaborationController implements SubscriptionOwner
{
    public final LoggingHost eventLogger;
    public final Feed interactionLogger;
    /**
     * Section that holds the contributor items shown in contributorsList; it is created in
     * bindViews and stays null until then.
     */
    private ObservableItemList adapter;
    public final Activity activity;
    private final LocationReporter commandHandler;
    private final FutureCombiner adapterFactory;
    private final ImageLoader imageLoader;
    private final ButtonControllerFactory presenterFactory;
    /**
     * handleEvent compares this with each event's playlistId using TextUtils.equals and ignores
     * events that differ, so a null here matches only events with a null id.
     */
    public String playlistId;
    /**
     * Latest settings snapshot, null until bindState runs; showError and
     * updateContributionsSetting return early while it is null, and handleEvent's link branch
     * checks it too.
     */
    public PlaylistCollaborationSettings state;
    /**
     * Makes bindViews idempotent, so view lookup and adapter creation happen once however many
     * callers invoke it.
     */
    private boolean viewsBound;
    public final View rootView;
    public SwitchCompat collaborativeSwitch;
    private TextView descriptionText;
    private View contributorsContainer;
    private RecyclerView contributorsList;
    private View inviteSection;
    private TextView titleText;
    private TextView actionText;
    private View editContainer;
    public TextView statusText;
    private TextView hintText;
    private TextView memberCountText;
    public TextButtonController memberPresenter;
    private TextView footerText;
    private TextView secondaryText;
    private TextButtonController secondaryPresenter;
    /**
     * Last confirmed contribution setting, stored as the negation of the message's closed flag;
     * the state-changed handler uses it to roll the switch back after a failed change.
     */
    public boolean collaborative;
    public AlertDialog dialog;
    /**
     * Opacity applied to the invite section and description while controls are off; it is read
     * from the theme once, at construction.
     */
    private final float disabledAlpha;

    public PlaylistCollaborationController(
            final Activity activity,
            final LocationReporter commandHandler,
            final FutureCombiner adapterFactory,
            final ButtonControllerFactory presenterFactory,
            final ImageLoader imageLoader,
            final LoggingHost eventLogger,
            final Feed interactionLogger) {
        this.activity = requireNonNull(activity);
        this.commandHandler = requireNonNull(commandHandler);
        this.adapterFactory = requireNonNull(adapterFactory);
        // Only the root view is created here; child views are looked up later, in bindViews, so
        // fields such as collaborativeSwitch stay null until then.
        rootView = LayoutInflater.from(activity).inflate(2131625268, null);
        this.imageLoader = requireNonNull(imageLoader);
        this.eventLogger = requireNonNull(eventLogger);
        this.presenterFactory = requireNonNull(presenterFactory);
        this.interactionLogger = interactionLogger;

        final var outValue = new TypedValue();
        rootView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, outValue, true);
        disabledAlpha = outValue.getFloat();
    }

    /**
     * Switches to the edit layout, because showState(3) takes its default branch, and shows the
     * fixed status string. It then executes the command of state.g's button only when that
     * button's 0x1000 presence bit is set; otherwise execute receives a null command. Example: a
     * state without g uses ButtonContainer.DEFAULT, whose default button has the bit clear, so
     * null is passed.
     */
    public void showError() {
        final var currentState = this.state;
        if (currentState == null) {
            return;
        }

        showState(3);
        this.statusText.setText(activity.getString(2132017853));

        // Absent submessages fall back to their default instances, so the chain of lookups never
        // yields null.
        final var actionHolder = currentState.g == null ? ButtonContainer.DEFAULT : currentState.g;
        final var actionButton = actionHolder.button == null ? ButtonRenderer.DEFAULT_INSTANCE : actionHolder.button;
        ByteString2 command = null;
        if ((actionButton.b & 0x1000) != 0) {
            command = actionButton.o == null ? ByteString2.a : actionButton.o;
        }
        commandHandler.execute(command, null);
    }

    /**
     * Looks up each child view and builds the contributor adapter. That adapter comes from
     * adapterFactory, with a registry that maps Contributor items to a PresenterFactory. Later
     * calls return at once.
     */
    public void bindViews() {
        if (viewsBound) {
            return;
        }

        collaborativeSwitch = rootView.findViewById(R.id.settings_collaborative_switch);
        descriptionText = rootView.findViewById(R.id.description_text);

        contributorsContainer = rootView.findViewById(R.id.contributors_container);
        contributorsList = rootView.findViewById(R.id.contributors_list);
        final var layoutManager = new LinearLayoutManager(rootView.getContext());
        layoutManager.af(0);
        contributorsList.setLayoutManager(layoutManager);
        final PresenterRegistry presenters = new DefaultPresenterRegistry();
        presenters.register(Contributor.class, new PresenterFactory(activity, imageLoader, commandHandler, 5));
        final var adapter = adapterFactory.createAdapter(presenters);
        // The same ObservableItemList is kept in the field and added as the adapter's section, so
        // bindState and showState fill and clear the visible list through the field.
        adapter.addSection(this.adapter = new ObservableItemList());
        contributorsList.setAdapter(adapter);

        inviteSection = rootView.findViewById(R.id.invite);
        titleText = rootView.findViewById(R.id.title_text);
        actionText = rootView.findViewById(R.id.action_text);

        editContainer = rootView.findViewById(R.id.edit_container);
        statusText = rootView.findViewById(R.id.status_text);
        hintText = rootView.findViewById(R.id.hint);
        memberCountText = rootView.findViewById(R.id.info);
        // The member count and secondary texts are driven through TextButtonController instances,
        // which bindState and handleEvent later bind to button messages.
        memberPresenter = presenterFactory.create(memberCountText);
        footerText = rootView.findViewById(R.id.footer_text);
        secondaryText = rootView.findViewById(R.id.secondary_text);
        secondaryPresenter = presenterFactory.create(secondaryText);
        // Set only after every lookup completes, so an exception partway through leaves the flag
        // false and a later call runs the setup again.
        viewsBound = true;
    }

    /**
     * Takes the edit command from state.d and changes its closed-to-contributions action to the
     * inverse of open_to_everyone. It then rebuilds the nested messages into a new state and
     * executes the updated command. Example: open_to_everyone true writes m = false on that action
     * and sets presence bit 0x4000000 to mark the field.
     */
    public void updateContributionsSetting(final boolean open_to_everyone) {
        final var currentState = this.state;
        if (currentState == null) {
            return;
        }

        // Sets whether the playlist is closed to contributions.
        final var contributionState =
                currentState.d == null ? PlaylistContributionState.a : currentState.d;
        ByteString2 command = contributionState.e;
        if (command == null) {
            command = ByteString2.a;
        }
        // Reads the PlaylistEditCommand extension from the command, using the extension's default
        // when the value is absent, and opens a builder on it for editing.
        final atru editExtension = atrw.checkIsLite(PlaylistEditCommand.b);
        command.d(editExtension);
        final Object editValue = command.l.l(editExtension.d);
        final atro contentsSettings = ((PlaylistEditCommand) (editValue == null
                ? editExtension.b
                : editExtension.d(editValue))).toBuilder();
        // Only the first action of type ACTION_SET_CLOSED_TO_CONTRIBUTIONS is replaced; when no
        // such action exists, the command is still rebuilt and sent with its actions unchanged.
        for (int i = 0; i < ((PlaylistEditCommand) contentsSettings.instance).e.size(); i++) {
            final var setting =
                    (PlaylistEditAction) ((PlaylistEditCommand) contentsSettings.instance).e.get(i);
            if (PlaylistEditActionType.forNumber(setting.d)
                    == PlaylistEditActionType.ACTION_SET_CLOSED_TO_CONTRIBUTIONS) {
                final atro settingBuilder = setting.toBuilder();
                settingBuilder.copyOnWrite();
                final var changedSetting = (PlaylistEditAction) settingBuilder.instance;
                changedSetting.b |= 0x4000000;
                changedSetting.m = !open_to_everyone;
                final var newSetting = (PlaylistEditAction) settingBuilder.build();
                contentsSettings.copyOnWrite();
                final var settings = (PlaylistEditCommand) contentsSettings.instance;
                // Makes the action list writable on the builder's instance before the element at
                // index i is replaced with the rebuilt action.
                settings.ensureActionsMutable();
                settings.e.set(i, newSetting);
                break;
            }
        }

        // Rebuilds from the inside out. The command gets the new extension, the contribution state
        // gets that command with presence bit 8, and the settings get that state with presence bit
        // 2, so this.state reflects the change.
        final atro stateBuilder = currentState.toBuilder();
        final atro contributionStateBuilder = contributionState.toBuilder();
        final atrq commandBuilder = (atrq) command.toBuilder();
        commandBuilder.e(PlaylistEditCommand.b, (PlaylistEditCommand) contentsSettings.build());
        contributionStateBuilder.copyOnWrite();
        final var newContributionState = (PlaylistContributionState) contributionStateBuilder.instance;
        newContributionState.e = (ByteString2) commandBuilder.build();
        newContributionState.b |= 8;
        stateBuilder.copyOnWrite();
        final var newState = (PlaylistCollaborationSettings) stateBuilder.instance;
        newState.d = (PlaylistContributionState) contributionStateBuilder.build();
        newState.b |= 2;
        this.state = (PlaylistCollaborationSettings) stateBuilder.build();
        // Executes the command read back from the freshly built state, which is the one that
        // carries the new closed flag.
        final var updatedContributionState =
                this.state.d == null ? PlaylistContributionState.a : this.state.d;
        commandHandler.execute(
                updatedContributionState.e == null ? ByteString2.a : updatedContributionState.e,
                null);

        // Ignores user interactions until the state change event arrives.
        collaborativeSwitch.setEnabled(false);
    }

    /**
     * Sets full opacity when enabled and the theme's disabled alpha otherwise, on the invite
     * section and description. It enables actionText to match and leaves the switch as it is.
     */
    public void setControlsEnabled(final boolean enabled) {
        actionText.setEnabled(enabled);
        final float alpha = enabled ? 1f : disabledAlpha;
        inviteSection.setAlpha(alpha);
        descriptionText.setAlpha(alpha);
    }

    /**
     * Stores the message before checking it, so even a rejected state replaces the previous
     * snapshot.
     */
    public void bindState(final PlaylistCollaborationSettings state) {
        this.state = state;
        // Presence bit 2 marks the contribution settings. Without it the page is hidden and an
        // error is logged, rather than the views being bound to default values.
        if ((state.b & 2) != 0) {
            this.rootView.setVisibility(View.VISIBLE);
            bindViews();

            final var contentsSettings = state.d == null ? PlaylistContributionState.a : state.d;
            // Each optional text passes null to TextFormatter.format when its presence bit is
            // clear, and the default TextProto when the bit is set but the field is unassigned.
            collaborativeSwitch.setText(TextFormatter.format(
                    (contentsSettings.b & 2) != 0
                    ? (contentsSettings.c == null ? TextProto.a : contentsSettings.c)
                    : null));
            // The message stores a closed flag, so the switch shows its negation. For example, d =
            // true gives an unchecked switch with faded invite and description views.
            collaborative = !contentsSettings.d;
            collaborativeSwitch.setChecked(collaborative);
            setControlsEnabled(collaborative);
            collaborativeSwitch.setOnCheckedChangeListener(new SwitchChangeListener(this, 10));

            final var contributorsState = state.e == null ? ContributorsSection.a : state.e;
            descriptionText.setText(TextFormatter.format(
                (contributorsState.b & 2) != 0
                ? (contributorsState.d == null ? TextProto.a : contributorsState.d)
                : null));
            // An empty contributor list shows the description in place of the list. Otherwise the
            // list's items are replaced as a whole and the list takes the description's place.
            if (contributorsState.c.size() == 0) {
                descriptionText.setVisibility(View.VISIBLE);
                contributorsContainer.setVisibility(View.GONE);
            } else {
                adapter.clear();
                adapter.addAll(contributorsState.c);
                contributorsContainer.setVisibility(View.VISIBLE);
                descriptionText.setVisibility(View.GONE);
            }

            titleText.setText(TextFormatter.format(
                    (state.b & 0x80) != 0
                    ? (state.f == null ? TextProto.a : state.f)
                    : null));
            final var actionHolder = state.g == null ? ButtonContainer.DEFAULT : state.g;
            final var actionButton = actionHolder.button == null ? ButtonRenderer.DEFAULT_INSTANCE : actionHolder.button;
            actionText.setText(TextFormatter.format(
                    (actionButton.b & 0x80) != 0
                    ? (actionButton.j == null ? TextProto.a : actionButton.j)
                    : null));
            actionText.setOnClickListener(new ViewClickListener(this, 14, null));
            hintText.setText(TextFormatter.format(
                    (state.b & 8192) != 0
                    ? (state.l == null ? TextProto.a : state.l)
                    : null));
            final var memberHolder = state.i == null ? ButtonContainer.DEFAULT : state.i;
            // The member and secondary buttons are bound only when their holder's bit 1 is set;
            // otherwise the presenter receives null together with the event logger.
            memberPresenter.bind(
                    (memberHolder.bitField & 1) != 0
                    ? (memberHolder.button == null ? ButtonRenderer.DEFAULT_INSTANCE : memberHolder.button)
                    : null,
                    eventLogger);
            footerText.setText(TextFormatter.format(
                    (state.b & 0x200) != 0
                    ? (state.h == null ? TextProto.a : state.h)
                    : null));
            final var secondaryHolder = state.j == null ? ButtonContainer.DEFAULT : state.j;
            secondaryPresenter.bind(
                    (secondaryHolder.bitField & 1) != 0
                    ? (secondaryHolder.button == null ? ButtonRenderer.DEFAULT_INSTANCE : secondaryHolder.button)
                    : null,
                    eventLogger);
            secondaryPresenter.clickCallback = new ControllerCallback(this, 4);

            // When contributions are open and flag k is set, the action is clicked in code right
            // after binding, which runs the same listener as a user tap.
            if (!contentsSettings.d && state.k) {
                actionText.performClick();
            }
        } else {
            Logger2.logError(
                    "Missing PlaylistContributionState for playlist collaboration settings page to work.");
            this.rootView.setVisibility(View.GONE);
        }
    }

    /**
     * Mode 1 shows the invite section with the description only, an emptied contributor list and
     * faded controls. Mode 2 shows the invite section with controls enabled. Any other value, such
     * as the 3 used by showError and the invitation handler, hides the invite section and shows
     * the edit container.
     */
    public void showState(final int state) {
        switch (state) {
            case 1: {
                editContainer.setVisibility(View.GONE);
                inviteSection.setVisibility(View.VISIBLE);
                descriptionText.setVisibility(View.VISIBLE);
                contributorsContainer.setVisibility(View.GONE);
                adapter.clear();
                setControlsEnabled(false);
                break;
            }

            case 2: {
                editContainer.setVisibility(View.GONE);
                inviteSection.setVisibility(View.VISIBLE);
                setControlsEnabled(true);
                break;
            }

            default: {
                inviteSection.setVisibility(View.GONE);
                editContainer.setVisibility(View.VISIBLE);
                setControlsEnabled(true);
                break;
            }
        }
    }

    @Override
    public Class[] handleEvent(Class classType, Object events, int op) {
        switch (op) {
            case -1:
                return new Class[]{
                        InviteLinkUpdatedEvent.class,
                        CollaborationStateChangedEvent.class,
                        InvitationSentEvent.class};
            case 0:
                final var linkEvent = (InviteLinkUpdatedEvent) events;
                // Events for another playlist are dropped; bindViews runs first because an event
                // can arrive before bindState has looked up the views.
                if (!TextUtils.equals(playlistId, linkEvent.playlistId)) {
                    break;
                }
                bindViews();
                // A success with a non-null state shows the link text and may also write it into
                // the member button. A failure, or a null state, falls back to showState(2).
                if (linkEvent.success && state != null) {
                    final var text = linkEvent.text;
                    statusText.setText(text);

                    final var memberHolder = state.i == null ? ButtonContainer.DEFAULT : state.i;
                    final var memberButton = memberHolder.button == null ? ButtonRenderer.DEFAULT_INSTANCE : memberHolder.button;
                    ByteString2 command = memberButton.p;
                    if (command == null) {
                        command = ByteString2.a;
                    }
                    final atru linkExtension = atrw.checkIsLite(LinkCommand.b);
                    command.d(linkExtension);
                    // When the member button's command has no LinkCommand extension, only the
                    // status text changes and state is left as it is.
                    if (command.l.o(linkExtension.d)) {
                        final atru linkExtensionLookup = atrw.checkIsLite(LinkCommand.b);
                        command.d(linkExtensionLookup);
                        final Object linkValue = command.l.l(linkExtensionLookup.d);
                        final atro linkBuilder = ((LinkCommand) (linkValue == null
                                ? linkExtensionLookup.b
                                : linkExtensionLookup.d(linkValue))).toBuilder();
                        linkBuilder.copyOnWrite();
                        final var link = (LinkCommand) linkBuilder.instance;
                        // Bit 2 marks the link field as set. The rebuilt button gets presence bit
                        // 0x2000, its holder bit 1, and the settings bit 0x400, so later binds of
                        // state.i show the new link.
                        link.c = 2 | link.c;
                        link.d = text;
                        final var updatedLink = (LinkCommand) linkBuilder.build();
                        final var buttonBuilder = (atrq) memberButton.toBuilder();
                        final var commandBuilder = (atrq) command.toBuilder();
                        commandBuilder.e(LinkCommand.b, updatedLink);
                        buttonBuilder.copyOnWrite();
                        final var button = (ButtonRenderer) buttonBuilder.instance;
                        button.p = (ByteString2) commandBuilder.build();
                        button.b |= 0x2000;
                        final var updatedButton = (ButtonRenderer) buttonBuilder.build();
                        memberPresenter.bind(updatedButton, eventLogger);
                        final atro stateBuilder = this.state.toBuilder();
                        final atro holderBuilder = memberHolder.toBuilder();
                        holderBuilder.copyOnWrite();
                        final var holder = (ButtonContainer) holderBuilder.instance;
                        holder.button = updatedButton;
                        holder.bitField |= 1;
                        stateBuilder.copyOnWrite();
                        final var newState = (PlaylistCollaborationSettings) stateBuilder.instance;
                        newState.i = (ButtonContainer) holderBuilder.build();
                        newState.b |= 0x400;
                        this.state = (PlaylistCollaborationSettings) stateBuilder.build();
                    }
                } else {
                    showState(2);
                }
                break;
            case 1:
                final var stateEvent = (CollaborationStateChangedEvent) events;
                if (!TextUtils.equals(playlistId, stateEvent.playlistId)) {
                    break;
                }
                bindViews();
                // On success the recorded setting follows the event's closed flag, and an opened
                // playlist also goes through showError. On failure the switch and controls are
                // reset to the last confirmed value, undoing the user's toggle. In both cases the
                // switch is enabled again.
                if (stateEvent.success) {
                    collaborative = !stateEvent.closed;
                    if (collaborative) {
                        showError();
                    }
                } else {
                    collaborativeSwitch.setChecked(collaborative);
                    setControlsEnabled(collaborative);
                }
                collaborativeSwitch.setEnabled(true);
                break;

            case 2:
                final var invSentEvent = (InvitationSentEvent) events;
                if (!TextUtils.equals(playlistId, invSentEvent.playlistId)) {
                    break;
                }
                bindViews();
                // A failed invitation switches to the edit layout; a successful one leaves the
                // view unchanged.
                if (!invSentEvent.success) {
                    showState(3);
                }
                break;

            default:
                throw new IllegalStateException(BufferedRangeUtil.concat(op, "unsupported op code: "));
        }
        return null;
    }
}

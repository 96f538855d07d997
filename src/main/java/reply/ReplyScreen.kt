package reply

/** The FEED destination: the feed detail screen of id. */
fun ReplyScreen(
    modifier: l1.r_2?, isSheet: Boolean, onBack: vb.a_2?, id: String, isViewReply: Boolean, onViewUser: vb.c_2,
    onOpenFeed: vb.e_2, onOpenLink: vb.e_2, onCopyText: vb.c_2, onReport: vb.e_2, composer: z0.n_2, changed: Int,
    defaults: Int,
) = app.ui.detail.FeedScreen(id, isViewReply, onBack, onViewUser, onOpenFeed, onOpenLink, onCopyText, onReport, composer)

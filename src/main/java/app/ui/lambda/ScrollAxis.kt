package app.ui.lambda

/** [Orientation] under the name the selection lambdas use. */
typealias ScrollAxis = Orientation

/*
 * Five follow groups the home feed can be filtered to, by position.
 */
package j7;

/** Which follows the home feed shows; positions match the labels 全部, 好友, 话题, 数码, 应用. */
public enum FollowGroup {
    ALL, FRIENDS, TOPICS, DIGITAL, APPS
}

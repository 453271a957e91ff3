package com.obvezo.framework.common.session;

import com.obvezo.copyright.Copyright;

/**
 * Callback request types for the session.
 */
@Copyright
public enum SessionCallbackType {

	/**
	 * A request to validate a value from a control.
	 */
	validate_control_value,

	/**
	 * a request to pre-process a task.
	 */
	prepare_task,

	/**
	 * A request to execute a feature.
	 */
	execute_feature,

	/**
	 * A request to invoke a native help system.
	 */
	invoke_native_help,

	/**
	 * A request to invoke a file chooser.
	 */
	invoke_file_chooser,

	/**
	 * A request to validate string encoding
	 */
	validate_string_encoding,

	/**
	 * A request to obtain the application condition.
	 */
	application_condition,

	/**
	 * A request to run a UI action.
	 */
	run_ui_action,

	/**
	 * A request to send an interaction message.
	 */
	interaction_message,

	/**
	 * A request to handle a data model.
	 */
	data_model,

	/**
	 * A request to handle an exception.
	 */
	exception,

	/**
	 * A request to encrypt a string
	 */
	encrypt_string,

	/**
	 * A request to decrypt a string
	 */
	decrypt_string,

	/**
	 * A request to prompt for user input
	 */
	prompt_user,

}
